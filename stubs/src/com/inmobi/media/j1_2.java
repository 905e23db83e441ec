// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

public class j1_2 {
    public static void d(j1_2 target) {
    }
}
