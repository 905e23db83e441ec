// Stand-in for an internal banner listener of the Unity Ads SCAR adapter (not served by any registry).
package ads;

public class BannerAdListener {
    public final Object handler;
    public final BannerAdWrapper ad;

    public BannerAdListener(Object handler, BannerAdWrapper ad) {
        this.handler = handler;
        this.ad = ad;
    }
}
