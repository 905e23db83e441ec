/*
 * Defers one of several calls as a Runnable. Four untyped slots hold the arguments, and selector
 * picks which helper receives them when run executes. Each branch casts the slots to its own
 * types, so callers must fill them in the order the chosen branch expects, and a mismatch throws
 * ClassCastException only at run time. Selectors 0 to 7 forward to existing static helpers, and
 * any other value builds an AppLovinAdView and starts loading it.
 */
package com.applovin.exoplayer2.h

import android.app.Activity
import android.view.ViewGroup
import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewDisplayErrorCode
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.impl.mediation.MediationServiceImpl
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdSize
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener
import com.yandex.mobile.ads.impl.kh0
import com.yandex.mobile.ads.impl.nd0
import com.yandex.mobile.ads.impl.zg0
import org.json.JSONObject

class DispatchTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val selector: Int
) : Runnable {

    override fun run() {
        when (selector) {
            0 -> q_2.a_2.a(first as q_2.a_2, second as q_2, third as j_2, fourth as m_2)
            1 -> MediationServiceImpl.b(first as MediationServiceImpl, second as com.applovin.impl.mediation.b.c_2, third as Long, fourth as MaxAdListener)
            2 -> MaxFullscreenAdImpl.a(first as MaxFullscreenAdImpl, second as String, third as String, fourth as Activity)
            3 -> com.applovin.impl.mediation.g_2.i(first as com.applovin.impl.mediation.g_2, second as ViewGroup, third as androidx.lifecycle.l_2, fourth as Activity)
            4 -> com.applovin.impl.mediation.g_2.b(first as com.applovin.impl.mediation.g_2, second as MaxAdapterResponseParameters, third as MaxAdFormat, fourth as Activity)
            5 -> com.applovin.impl.sdk.utils.m_2.r(first as AppLovinAdViewEventListener, second as AppLovinAd, third as AppLovinAdView, fourth as AppLovinAdViewDisplayErrorCode)
            6 -> IronSourceNativeAdAdapter.a(first as IronSourceNativeAdAdapter, second as JSONObject, third as NativeAdSmashListener, fourth as String)
            7 -> kh0.a_2.c(first as kh0.a_2, second as kh0, third as nd0, fourth as zg0)
            else -> {
                val loader = first as org.bidon.applovin.impl.a_2
                // loader.a and the size in second fill the first two parameters; the ad unit id
                // comes from third's c field and the context from the application context of
                // third's a.
                val adView = AppLovinAdView(
                    loader.a,
                    second as AppLovinAdSize,
                    (third as org.bidon.applovin.b_2).c.getAdUnitId(),
                    third.a.getApplicationContext()
                )

                // Click and display events both go to the same object, loader.g.value.
                adView.setAdClickListener(loader.g.value as org.bidon.applovin.impl.b_2)
                adView.setAdDisplayListener(loader.g.value as org.bidon.applovin.impl.b_2)
                // The view is stored on the loader and given its load listener before loadNextAd
                // runs, so load callbacks already find loader.d set and reach the listener passed
                // in fourth.
                loader.d = adView
                adView.setAdLoadListener(fourth as org.bidon.applovin.impl.c_2)
                adView.loadNextAd()
            }
        }
    }
}
