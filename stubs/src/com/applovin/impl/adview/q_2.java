// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.adview;

import com.applovin.sdk.AppLovinAd;

public class q_2 {
    public static void e(q_2 target, AppLovinAd ad) {
    }
}
