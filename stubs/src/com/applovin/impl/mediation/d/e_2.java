// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.mediation.d;

import com.applovin.impl.mediation.MaxErrorImpl;

public class e_2 {
    public static void m(e_2 target, MaxErrorImpl error) {
    }
}
