/*
 * Builds interstitial, banner and rewarded ad wrappers for a request, using the QueryInfo stored
 * under the request's ad unit id in queryInfos. Each method attaches a listener tied to the
 * caller's handler and then passes a load task to b_2.o. The interstitial and rewarded tasks
 * record the wrapper in b after a successful load, but the banner task does not. queryInfos must
 * be set before any of these calls.
 */
package app.scar.loader;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.i_2;
import com.unity3d.scar.adapter.common.j_2;
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import java.util.Map;

import ads.BannerAdListener;
import ads.BannerAdWrapper;
import ads.InterstitialAdListener;
import ads.InterstitialAdWrapper;
import ads.RewardedAdListener;
import ads.RewardedAdWrapper;
import common.AdRequestInfo;

public final class ScarAdapter extends i_2 {
    // Holds the QueryInfo objects keyed by ad unit id
    public com.google.gson.b_2 queryInfos;

    /**
     * Passes the listener straight to the i_2 constructor.
     */
    public ScarAdapter(com.unity3d.scar.adapter.common.c_2<j_2> scarAdapterListener) {
        super(scarAdapterListener);
    }

    @Override
    public final void a(Context context, AdRequestInfo request, ScarInterstitialAdHandler scarConfig) {
        // Reads queryInfos.b as a raw Map. If queryInfos is still null, this line throws
        // NullPointerException. An ad unit id with no entry yields null, which reaches the wrapper
        // unchanged.
        InterstitialAdWrapper interstitialAdWrapper =
                new InterstitialAdWrapper(context, request, (QueryInfo) ((Map) queryInfos.b).get(request.adUnitId), d);

        // The listener is attached before the task is created, so the wrapper already has it when
        // loading starts.
        interstitialAdWrapper.listener = new InterstitialAdListener(scarConfig, interstitialAdWrapper);
        Runnable loadAdRunnable = new InterstitialLoadTask(this, interstitialAdWrapper, request);
        io.sentry.config.b_2.o(loadAdRunnable);
    }

    @Override
    public final void b(Context context, RelativeLayout relativeLayout, AdRequestInfo request, int width, int height, ScarBannerAdHandler scarConfig) {
        BannerAdWrapper bannerAdWrapper =
                new BannerAdWrapper(context, request, (QueryInfo) ((Map) queryInfos.b).get(request.adUnitId), d);

        // The layout, size and a new AdView are set here because the banner load task only calls
        // loadAd with no other setup.
        bannerAdWrapper.layout = relativeLayout;
        bannerAdWrapper.width = width;
        bannerAdWrapper.height = height;
        bannerAdWrapper.adView = new AdView(context);
        bannerAdWrapper.listener = new BannerAdListener(scarConfig, bannerAdWrapper);

        // Unlike the other two tasks, this one gets no adapter or request, so a loaded banner is
        // never added to b.
        Runnable loadAdRunnable = new BannerLoadTask(bannerAdWrapper);
        io.sentry.config.b_2.o(loadAdRunnable);
    }

    @Override
    public final void c(Context context, AdRequestInfo request, ScarRewardedAdHandler scarConfig) {
        RewardedAdWrapper rewardedAdWrapper =
                new RewardedAdWrapper(context, request, (QueryInfo) ((Map) queryInfos.b).get(request.adUnitId), d);
        rewardedAdWrapper.listener = new RewardedAdListener(scarConfig, rewardedAdWrapper);
        // The task keeps a reference to this adapter so that a successful load can store the
        // wrapper in b under request.adUnitId.
        RewardedLoadTask rewardedLoadTask = new RewardedLoadTask(this, rewardedAdWrapper, request);
        io.sentry.config.b_2.o(rewardedLoadTask);
    }
}
