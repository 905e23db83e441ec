// Stand-in for a class of the Unity Ads SDK (not served by any registry).
package com.unity3d.services.banners;

import android.app.Activity;

public class BannerView {
    public final Activity activity;
    public final String placementId;
    public final UnityBannerSize size;
    public IListener listener;

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        this.activity = activity;
        this.placementId = placementId;
        this.size = size;
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public void load() {
    }

    public static void a(BannerView view) {
    }

    public interface IListener {
    }
}
