// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.admob.impl;

import com.google.android.gms.ads.AdView;

import org.bidon.sdk.adapter.AdEvent;
import org.bidon.sdk.stats.StatisticsCollector;

public class b_2 {
    public final AdRequestFactory a = new AdRequestFactory();
    public AdView h;

    public final StatisticsCollector e = new StatisticsCollector();

    public void emitEvent(AdEvent event) {
    }
}
