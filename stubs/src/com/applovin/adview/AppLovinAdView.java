// Stand-in for a class of the AppLovin SDK (not served by any registry).
package com.applovin.adview;

import android.content.Context;
import android.widget.RelativeLayout;

import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;

public class AppLovinAdView extends RelativeLayout {
    public final Object sdk;
    public final AppLovinAdSize adSize;
    public final String zoneId;
    public AppLovinAdClickListener adClickListener;
    public AppLovinAdDisplayListener adDisplayListener;
    public AppLovinAdLoadListener adLoadListener;

    public AppLovinAdView(Object sdk, AppLovinAdSize adSize, String zoneId, Context context) {
        super(context);
        this.sdk = sdk;
        this.adSize = adSize;
        this.zoneId = zoneId;
    }

    public void setAdClickListener(AppLovinAdClickListener listener) {
        this.adClickListener = listener;
    }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
        this.adDisplayListener = listener;
    }

    public void setAdLoadListener(AppLovinAdLoadListener listener) {
        this.adLoadListener = listener;
    }

    /**
     * Empty here; AppLovin's AppLovinAdView instead requests the next ad and shows it in the view.
     */
    public void loadNextAd() {
    }
}
