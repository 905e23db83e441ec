// Stand-in for a class of the Google Mobile Ads SDK (not served by any registry this build uses).
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
