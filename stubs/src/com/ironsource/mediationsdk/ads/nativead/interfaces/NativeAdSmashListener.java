// Stand-in for a class of the ironSource ads SDK (not served by any registry).
package com.ironsource.mediationsdk.ads.nativead.interfaces;

public interface NativeAdSmashListener {
}
