// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.sdk.utils;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public class m_2 {
    public static void r(AppLovinAdViewEventListener listener, AppLovinAd ad, AppLovinAdView view, AppLovinAdViewDisplayErrorCode code) {
    }

    public static void y(AppLovinAdViewEventListener listener, AppLovinAd ad, AppLovinAdView view) {
    }

    public static void n(AppLovinAdRewardListener listener, AppLovinAd ad, Map<?, ?> response) {
    }

    public static void w(AppLovinAdRewardListener listener, AppLovinAd ad, Map<String, String> response) {
    }

    public static void z(MaxAdReviewListener listener, String message, MaxAd ad) {
    }

    public static void q(AppLovinAdDisplayListener listener, AppLovinAd ad) {
    }

    public static void j(AppLovinAdClickListener listener, AppLovinAd ad) {
    }

    public static void B(AppLovinAdDisplayListener listener, String message) {
    }

    public static void Q(AppLovinNativeAdLoadListener listener, AppLovinError error) {
    }
}
