// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxAdListener;

public class MediationServiceImpl {
    public static void b(MediationServiceImpl target, com.applovin.impl.mediation.b.c_2 ad, long time, MaxAdListener listener) {
    }
}
