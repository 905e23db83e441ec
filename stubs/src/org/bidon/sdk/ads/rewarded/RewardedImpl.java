// Stand-in for a class of the Bidon mediation SDK (not served by any registry).
package org.bidon.sdk.ads.rewarded;

import android.app.Activity;

public class RewardedImpl {
    public static void a(RewardedImpl rewarded, Activity activity) {
    }
}
