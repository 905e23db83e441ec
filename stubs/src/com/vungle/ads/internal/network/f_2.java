// Stand-in for an internal class of the Vungle (Liftoff) ads SDK (not served by any registry).
package com.vungle.ads.internal.network;

public class f_2 {
    public static void a(f_2 target, String value) {
    }

    public static void b(f_2 target, String value) {
    }
}
