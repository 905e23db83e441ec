// Stand-in for an internal class of the Vungle (Liftoff) ads SDK (not served by any registry).
package com.vungle.ads.internal.load;

public class c_2 {
    public static void a(c_2 loader, a_2 item) {
    }
}
