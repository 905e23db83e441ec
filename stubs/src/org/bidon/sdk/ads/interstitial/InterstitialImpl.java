// Stand-in for a class of the Bidon mediation SDK (not served by any registry).
package org.bidon.sdk.ads.interstitial;

import android.app.Activity;

public class InterstitialImpl {
    public static void a(InterstitialImpl interstitial, Activity activity) {
    }
}
