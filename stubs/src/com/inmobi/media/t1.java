// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

public class t1 {
    public static void a(t1 target, u1_2 arg) {
    }
}
