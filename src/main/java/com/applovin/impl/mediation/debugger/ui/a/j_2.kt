/*
 * Routes a view click by [b], casting [c] to the type each case expects. Any value past 4 falls
 * through to the last handler.
 */
package com.applovin.impl.mediation.debugger.ui.a

import android.view.View
import com.applovin.mediation.nativeAds.MaxNativeAd
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.appodeal.ads.adapters.iab.unified.d_2
import com.appodeal.ads.p0_2
import com.inmobi.media.c7_2
import com.inmobi.media.p8_2

/** Dispatches a view click to the handler selected by [b]. */
class j_2(
    @JvmField val c: Any,
    @JvmField val b: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (b) {
            0 -> e_2.a(c as e_2, view)
            1 -> MaxNativeAdView.b(c as MaxNativeAd, view)
            2 -> {
                val controller = c as d_2
                // The flag is set before h() is called, so h() already sees it as true.
                controller.e = true
                controller.h()
            }
            3 -> (c as p0_2).e.invoke()
            4 -> c7_2.a(c as c7_2, view)
            else -> p8_2.a(c as p8_2, view)
        }
    }
}
