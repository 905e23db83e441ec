// Stand-in for an internal class of the Vungle (Liftoff) ads SDK (not served by any registry).
package com.vungle.ads.internal;

import com.vungle.ads.b0_2;
import com.vungle.ads.z0_2;

public class f_2 {
    public static void a(b0_2 ad, z0_2 error) {
    }

    public static void b(b0_2 ad, f_2 adInternal) {
    }

    public static void c(b0_2 ad, f_2 adInternal) {
    }
}
