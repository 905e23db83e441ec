// Stand-in for an internal class of the MobileFuse ads SDK (not served by any registry).
package com.mobilefuse.sdk;

public class MobileFuseInterstitialAd {
    public static void d(MobileFuseInterstitialAd ad) {
    }
}
