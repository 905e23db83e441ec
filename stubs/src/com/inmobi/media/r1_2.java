// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

public class r1_2 {
    public static void a(r1_2 target) {
    }
}
