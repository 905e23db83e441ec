// Stand-in for a class of the Bidon mediation SDK (not served by any registry).
package org.bidon.sdk.auction.models;

import org.bidon.sdk.stats.models.BidType;

public class AdUnit {
    public final String adUnitId;
    public final BidType bidType;

    public AdUnit(String adUnitId, BidType bidType) {
        this.adUnitId = adUnitId;
        this.bidType = bidType;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public BidType getBidType() {
        return bidType;
    }
}
