// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.bidmachine.impl;

import io.bidmachine.banner.BannerRequest;

public class c_2 implements BannerRequest.AdRequestListener {
    public final a_2 adapter;

    public c_2(a_2 adapter) {
        this.adapter = adapter;
    }
}
