// Stand-in for a class of the Bigo ads SDK (not served by any registry).
package sg.bigo.ads.api;

public class BannerAdRequest {
    public static class Builder {
        public BannerAdRequest build() {
            return new BannerAdRequest();
        }
    }
}
