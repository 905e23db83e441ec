// Stand-in for an internal class of the Vungle (Liftoff) ads SDK (not served by any registry).
package com.vungle.ads.internal.platform;

public class a_2 {
    public static void a(a_2 platform, y2.a_2 value) {
    }
}
