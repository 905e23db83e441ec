// Stand-in for a class of the ironSource ads SDK (not served by any registry).
package com.ironsource.mediationsdk.ads.nativead;

import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener;
import com.ironsource.mediationsdk.model.Placement;

import java.util.concurrent.atomic.AtomicBoolean;

public class LevelPlayNativeAd {
    public String a;
    public Placement b;
    public NativeAdLoadListener c;
    public Handler d;
    public final AtomicBoolean g = new AtomicBoolean(false);

    /** The native-ad handler the ad registers with; its SDK name is obfuscated. */
    public interface Handler {
        void a(LevelPlayNativeAd ad);

        Object a(Placement placement);
    }
}
