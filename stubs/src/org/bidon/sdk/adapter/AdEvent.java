// Stand-in for a class of the Bidon mediation SDK (not served by any registry).
package org.bidon.sdk.adapter;

import org.bidon.sdk.ads.Ad;
import org.bidon.sdk.ads.rewarded.Reward;

public abstract class AdEvent {
    public static class Fill extends AdEvent {
        public final Ad ad;

        public Fill(Ad ad) {
            this.ad = ad;
        }
    }

    public static class PaidRevenue extends AdEvent {
        public final Ad ad;
        public final Object adValue;

        public PaidRevenue(Ad ad, Object adValue) {
            this.ad = ad;
            this.adValue = adValue;
        }
    }

    public static class OnReward extends AdEvent {
        public final Ad ad;
        public final Reward reward;

        public OnReward(Ad ad, Reward reward) {
            this.ad = ad;
            this.reward = reward;
        }
    }
}
