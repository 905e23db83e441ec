// Stand-in for an internal class of the Vungle (Liftoff) ads SDK (not served by any registry).
package com.vungle.ads.internal.presenter;

public class f_2 {
    public static void b(f_2 presenter, boolean flag, String first, String second) {
    }
}
