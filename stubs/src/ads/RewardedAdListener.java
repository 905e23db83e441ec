// Stand-in for an internal rewarded listener of the Unity Ads SCAR adapter (not served by any registry).
package ads;

public class RewardedAdListener {
    public final Object handler;
    public final RewardedAdWrapper ad;

    public RewardedAdListener(Object handler, RewardedAdWrapper ad) {
        this.handler = handler;
        this.ad = ad;
    }
}
