// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.gam;

import android.app.Activity;

import com.google.android.gms.ads.AdSize;

public abstract class b_2 {
    public final Activity activity;
    public final AdSize adSize;

    public b_2(Activity activity, AdSize adSize) {
        this.activity = activity;
        this.adSize = adSize;
    }

    public static class a_2 extends b_2 {
        public final String e;
        public final String f;

        public a_2(Activity activity, AdSize adSize, String e, String f) {
            super(activity, adSize);
            this.e = e;
            this.f = f;
        }
    }

    public static class c_2 extends b_2 {
        public final String e;

        public c_2(Activity activity, AdSize adSize, String e) {
            super(activity, adSize);
            this.e = e;
        }
    }
}
