// Stand-in for a class of the Bidon mediation SDK (not served by any registry).
package org.bidon.sdk.ads.rewarded;

public class Reward {
    public final String label;
    public final int amount;

    public Reward(String label, int amount) {
        this.label = label;
        this.amount = amount;
    }
}
