// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.bidmachine.impl;

import io.bidmachine.banner.BannerRequest;
import io.bidmachine.banner.BannerSize;
import io.bidmachine.banner.BannerView;

import org.bidon.sdk.ads.banner.BannerFormat;
import org.bidon.sdk.auction.models.AdUnit;

public class a_2 {
    public AdUnit b_5;
    public BannerRequest c;
    public BannerView d;
    public BannerFormat e;

    public static BannerSize a(BannerFormat format) {
        return null;
    }
}
