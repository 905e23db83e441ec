/*
 * Runnable that starts loading a wrapped banner ad when run, passing null as the load listener.
 */
package app.scar.loader;

import ads.BannerAdWrapper;

public final class BannerLoadTask implements Runnable {
    public final BannerAdWrapper banner;

    public BannerLoadTask(BannerAdWrapper bannerAdWrapper) {
        this.banner = bannerAdWrapper;
    }

    @Override
    public final void run() {
        this.banner.loadAd(null);
    }
}
