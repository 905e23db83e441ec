// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.gam.impl;

import com.google.android.gms.ads.admanager.AdManagerAdView;

public class b_2 {
    public final AdRequestFactory a = new AdRequestFactory();
    public AdManagerAdView h;
}
