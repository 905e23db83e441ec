/*
 * Runnable that starts loading a wrapped interstitial ad and, once the load reports success,
 * records the wrapper in the adapter's b under the request's ad unit id. The adapter builds the
 * wrapper and request, and this task only adds that lookup step.
 */
package app.scar.loader;

import ads.InterstitialAdWrapper;
import common.AdLoadListener;
import common.AdRequestInfo;

public final class InterstitialLoadTask implements Runnable {
    public final InterstitialAdWrapper interstitial;
    public final AdRequestInfo request;
    public final ScarAdapter adapter;
    public InterstitialLoadTask(ScarAdapter scarAdapter, InterstitialAdWrapper interstitialAdWrapper, AdRequestInfo adRequestInfo) {
        this.adapter = scarAdapter;
        interstitial = interstitialAdWrapper;
        request = adRequestInfo;
    }

    @Override
    public final void run() {
        // Stores the loaded ad under its ad unit id once loading succeeds
        AdLoadListener AdLoadListener =
                new AdLoadListener() {
                    @Override
                    public void onAdLoaded() {
                        adapter.b.put(request.adUnitId, interstitial);
                    }
                };

        // The listener is built before loadAd is called so it exists before any load callback.
        interstitial.loadAd(AdLoadListener);
    }
}
