// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.bidmachine;

import android.content.Context;

import org.bidon.sdk.ads.banner.BannerFormat;

public class a_2 {
    public final Context a;
    public final BannerFormat b;
    public final double c;
    public final long d;
    public final String e;

    public a_2(Context a, BannerFormat b, double c, long d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
