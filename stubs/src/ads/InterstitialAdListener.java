// Stand-in for an internal interstitial listener of the Unity Ads SCAR adapter (not served by any registry).
package ads;

public class InterstitialAdListener {
    public final Object handler;
    public final InterstitialAdWrapper ad;

    public InterstitialAdListener(Object handler, InterstitialAdWrapper ad) {
        this.handler = handler;
        this.ad = ad;
    }
}
