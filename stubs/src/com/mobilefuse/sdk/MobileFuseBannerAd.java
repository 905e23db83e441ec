// Stand-in for an internal class of the MobileFuse ads SDK (not served by any registry).
package com.mobilefuse.sdk;

public class MobileFuseBannerAd {
    public static void b(MobileFuseBannerAd ad) {
    }

    public static void c(MobileFuseBannerAd ad) {
    }
}
