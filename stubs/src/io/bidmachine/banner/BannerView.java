// Stand-in for a class of the BidMachine ads SDK (not served by any registry).
package io.bidmachine.banner;

import android.content.Context;

public class BannerView {
    public final Context context;

    public BannerView(Context context) {
        this.context = context;
    }
}
