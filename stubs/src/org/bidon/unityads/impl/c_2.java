// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.unityads.impl;

import android.app.Activity;

import org.bidon.sdk.ads.banner.BannerFormat;
import org.bidon.sdk.auction.models.AdUnit;

public class c_2 {
    public final Activity a;
    public final BannerFormat b;
    public final AdUnit c;

    public c_2(Activity a, BannerFormat b, AdUnit c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
