// Stand-in for an internal class of the BidMachine ads SDK (not served by any registry).
package io.bidmachine;

import android.content.Context;

import io.bidmachine.analytics.AnalyticsConfig;
import io.bidmachine.analytics.InitializeListener;

public class j_2 {
    public static void a(Context context, AnalyticsConfig config, InitializeListener listener) {
    }
}
