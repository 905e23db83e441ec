// Stand-in for an internal class of the Vungle (Liftoff) ads SDK (not served by any registry).
package com.vungle.ads;

public class o_2 {
    public static void a(o_2 ad) {
    }

    public static void b(o_2 ad, z0_2 error) {
    }
}
