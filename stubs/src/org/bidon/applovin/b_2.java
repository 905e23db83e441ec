// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.applovin;

import android.app.Activity;

import org.bidon.sdk.auction.models.AdUnit;

public class b_2 {
    public final Activity a;
    public final AdUnit c;

    public b_2(Activity a, AdUnit c) {
        this.a = a;
        this.c = c;
    }
}
