// Stand-in for an internal class of the Vungle (Liftoff) ads SDK (not served by any registry).
package com.vungle.ads;

public class t_2$a {
    public static void a(t_2 ad, z0_2 error) {
    }
}
