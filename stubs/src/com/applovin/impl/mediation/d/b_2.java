// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.mediation.d;

import com.applovin.impl.mediation.b.g_2;
import com.applovin.impl.mediation.b.h_2;

public class b_2 {
    public static void a(b_2 target, h_2 entry, g_2.a_2 handler) {
    }
}
