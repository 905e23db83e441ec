// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

public class k4_2 {
    public static void a(k4_2 target) {
    }
}
