// Stand-in for a class of the Unity Ads SDK (not served by any registry).
package com.unity3d.services.ads.gmascar.managers;

import com.unity3d.services.ads.gmascar.models.BiddingSignals;

public class BiddingBaseManager {
    public static void a(BiddingBaseManager manager) {
    }

    public static void b(BiddingBaseManager manager, String value) {
    }

    public static void c(BiddingBaseManager manager, BiddingSignals signals) {
    }
}
