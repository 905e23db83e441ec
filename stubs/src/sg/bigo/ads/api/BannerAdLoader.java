// Stand-in for a class of the Bigo ads SDK (not served by any registry).
package sg.bigo.ads.api;

public class BannerAdLoader {
    public static class Builder {
        public BannerAdLoader build() {
            return new BannerAdLoader();
        }
    }

    public void loadAd(BannerAdRequest request) {
    }
}
