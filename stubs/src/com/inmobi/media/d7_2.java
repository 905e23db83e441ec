// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

public class d7_2 {
    public static void e(d7_2 target) {
    }
}
