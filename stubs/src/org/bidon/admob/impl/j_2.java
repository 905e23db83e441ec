// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.admob.impl;

import org.bidon.sdk.adapter.AdEvent;
import org.bidon.sdk.stats.StatisticsCollector;

public class j_2 {
    public final StatisticsCollector f = new StatisticsCollector();

    public void emitEvent(AdEvent event) {
    }
}
