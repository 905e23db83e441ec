// Stand-in for an internal class of the Unity Ads SDK (not served by any registry).
package com.unity3d.scar.adapter.common;

import android.content.Context;
import android.widget.RelativeLayout;

import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import java.util.HashMap;
import java.util.Map;

import common.AdRequestInfo;

public abstract class i_2 {
    public final Map<String, Object> b = new HashMap<>();
    public final c_2<j_2> d;

    public i_2(c_2<j_2> adsErrorHandler) {
        this.d = adsErrorHandler;
    }

    public abstract void a(Context context, AdRequestInfo request, ScarInterstitialAdHandler handler);

    public abstract void b(Context context, RelativeLayout layout, AdRequestInfo request, int width, int height, ScarBannerAdHandler handler);

    public abstract void c(Context context, AdRequestInfo request, ScarRewardedAdHandler handler);
}
