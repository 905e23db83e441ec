// Stand-in for an internal class of the ironSource ads SDK (not served by any registry).
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.model.Placement;

public class p_2 {
    private static final p_2 INSTANCE = new p_2();

    public LevelPlayNativeAd.Handler nativeAdHandler;

    public static p_2 o() {
        return INSTANCE;
    }

    public LevelPlayNativeAd.Handler i() {
        return nativeAdHandler;
    }

    public Placement o(String placementName) {
        return null;
    }
}
