/*
 * Runnable that starts loading a wrapped rewarded ad and, once the load reports success, records
 * the wrapper in the adapter's b under the request's ad unit id. The adapter builds the wrapper
 * and request, and this task only adds that lookup step.
 */
package app.scar.loader;

import ads.RewardedAdWrapper;
import common.AdLoadListener;
import common.AdRequestInfo;

public final class RewardedLoadTask implements Runnable {
    public final AdRequestInfo request;
    public final RewardedAdWrapper rewarded;
    public final ScarAdapter adapter;

    public RewardedLoadTask(ScarAdapter scarAdapter, RewardedAdWrapper rewardedAdWrapper, AdRequestInfo adRequestInfo) {
        adapter = scarAdapter;
        rewarded = rewardedAdWrapper;
        request = adRequestInfo;
    }

    @Override
    public final void run() {
        // Stores the loaded ad under its ad unit id once loading succeeds
        AdLoadListener AdLoadListener =
                new AdLoadListener() {
                    @Override
                    public void onAdLoaded() {
                        adapter.b.put(request.adUnitId, rewarded);
                    }
                };

        // The listener is built before loadAd is called so it exists before any load callback.
        this.rewarded.loadAd(AdLoadListener);
    }
}
