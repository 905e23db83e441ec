// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

public class i7_2 {
    public static void a(i7_2 target, yc_2 arg) {
    }
}
