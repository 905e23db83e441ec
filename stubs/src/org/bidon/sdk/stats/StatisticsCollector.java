// Stand-in for a class of the Bidon mediation SDK (not served by any registry).
package org.bidon.sdk.stats;

import org.bidon.sdk.ads.Ad;

public class StatisticsCollector {
    public Ad ad;

    public Ad getAd() {
        return ad;
    }
}
