// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

public class a7_2 {
    public static void a(a7_2 target) {
    }
}
