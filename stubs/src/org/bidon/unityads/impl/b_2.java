// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.unityads.impl;

import com.unity3d.services.banners.BannerView;

public class b_2 implements BannerView.IListener {
    public final a_2 adapter;

    public b_2(a_2 adapter) {
        this.adapter = adapter;
    }
}
