// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.gam.impl;

import com.google.android.gms.ads.AdListener;

public class a_2 extends AdListener {
    public final b_2 adapter;

    public a_2(b_2 adapter) {
        this.adapter = adapter;
    }
}
