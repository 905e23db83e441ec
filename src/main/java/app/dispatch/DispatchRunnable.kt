/*
 * Packs many deferred callbacks into one Runnable type. Each instance holds an integer selector, a
 * receiver object and one argument. run() picks a branch by the selector, casts both objects to
 * the types that branch needs, and either forwards them to a static helper or runs a few lines
 * inline. The types are checked only when the runnable executes, so a selector paired with objects
 * of the wrong types fails with a ClassCastException at that point, not when the instance is
 * created.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowInsets
import android.widget.FrameLayout
import android.widget.RelativeLayout

import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.media.i7_2
import com.inmobi.media.i8_2
import com.inmobi.media.j8
import com.inmobi.media.l8
import com.inmobi.media.m3_2
import com.inmobi.media.s8_2
import com.inmobi.media.yc_2
import com.mobilefuse.sdk.MobileFuseOmniAd
import com.unity3d.ads.UnityAds
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager
import com.unity3d.services.ads.operation.show.ShowOperationState
import com.vungle.ads.o_2
import com.vungle.ads.z0_2

import io.sentry.android.core.AppLifecycleIntegration
import io.sentry.e0_2

import org.bidon.gam.impl.j_2
import org.bidon.gam.impl.m_2
import org.bidon.sdk.adapter.AdEvent
import org.bidon.sdk.ads.Ad
import org.bidon.sdk.ads.banner.BannerManager
import org.bidon.sdk.ads.banner.`BannerManager$showAd$1$1`
import org.bidon.sdk.ads.banner.render.AdRendererImpl
import org.bidon.sdk.ads.interstitial.InterstitialImpl

import sg.bigo.ads.api.BannerAdLoader
import sg.bigo.ads.api.BannerAdRequest

import v0.h0_2

class DispatchRunnable(
    val __kind: Int,
    val __self: Any?,
    val __arg1: Any?
) : Runnable {
    override fun run() {
        // Most branches are one-line forwards to static helpers; cases 15 and 17 through 21 do
        // their work inline.
        when (__kind) {
            0 -> com.inmobi.ads.controllers.b_2.a(__self as com.inmobi.ads.controllers.b_2, __arg1 as RelativeLayout)
            1 -> com.inmobi.ads.controllers.e_2.l(__self as com.inmobi.ads.controllers.e_2, __arg1 as InMobiAdRequestStatus)
            2 -> com.inmobi.ads.controllers.e_2.o(__self as com.inmobi.ads.controllers.e_2, __arg1 as AdMetaInfo)
            3 -> i7_2.a(__self as i7_2, __arg1 as yc_2)
            4 -> l8.D(__self as l8, __arg1 as AdMetaInfo)
            5 -> m3_2.a(__self as WindowInsets, __arg1 as Context)
            6 -> s8_2.a(__self as i8_2, __arg1 as j8)
            7 -> MobileFuseOmniAd.i(__self as MobileFuseOmniAd, __arg1 as MobileFuseOmniAd.Position)
            8 -> MobileFuseOmniAd.g(__self as MobileFuseOmniAd, __arg1 as MobileFuseOmniAd.AdState)
            9 -> com.monetization.ads.exo.drm.f_2.a_2.b(__self as com.monetization.ads.exo.drm.f_2.a_2, __arg1 as com.monetization.ads.exo.drm.f_2)
            10 -> BiddingBaseManager.b(__self as BiddingBaseManager, __arg1 as String)
            11 -> ShowOperationState.a(__self as ShowOperationState, __arg1 as UnityAds.UnityAdsShowCompletionState)
            12 -> o_2.b(__self as o_2, __arg1 as z0_2)
            13 -> com.vungle.ads.internal.network.f_2.a(__self as com.vungle.ads.internal.network.f_2, __arg1 as String)
            14 -> com.vungle.ads.internal.platform.a_2.a(__self as com.vungle.ads.internal.platform.a_2, __arg1 as y2.a_2)
            15 -> {
                val starter = __self as io.sentry.android.core.a_2
                val envelopeReader = __arg1 as io.sentry.transport.e_2
                val tag = io.sentry.android.core.a_2.m
                // The result of envelopeReader.a() is written to i before j is set to false, so
                // that order is kept for any code that reads i after seeing j cleared.
                starter.i = envelopeReader.a()
                starter.j.set(false)
            }
            16 -> (__self as AppLifecycleIntegration).b(__arg1 as e0_2)
            17 -> {
                val scopeCache = __self as io.sentry.cache.h_2
                val breadcrumbs = __arg1 as Collection<*>
                // Cases 17 and 18 both write into the ".scope-cache" folder under the options held
                // in scopeCache.a, and differ only in the value and the file name.
                io.sentry.cache.b_2.c(scopeCache.a, breadcrumbs, ".scope-cache", "breadcrumbs.json")
            }
            18 -> {
                val scopeCache = __self as io.sentry.cache.h_2
                val sentryContexts = __arg1 as io.sentry.protocol.c_2
                io.sentry.cache.b_2.c(scopeCache.a, sentryContexts, ".scope-cache", "contexts.json")
            }
            19 -> {
                val builder = __self as BannerAdLoader.Builder
                val requestBuilder = __arg1 as BannerAdRequest.Builder
                // The loader and the request are built only when this runs, so the state both
                // builders hold at execution time is what gets loaded.
                builder.build().loadAd(requestBuilder.build())
            }
            20 -> {
                val adManagerInterstitialAd: InterstitialAd = __self as AdManagerInterstitialAd
                val gamInterstitialAdapter = __arg1 as org.bidon.gam.impl.f_2
                // The paid-event listener and the full-screen callback are attached before Fill is
                // emitted, so they are in place when downstream code reacts to the fill.
                adManagerInterstitialAd.setOnPaidEventListener(h0_2(gamInterstitialAdapter, 15))
                val contentListener = org.bidon.gam.impl.c_2(gamInterstitialAdapter)
                val dismissListener = org.bidon.gam.impl.d_2(gamInterstitialAdapter)
                adManagerInterstitialAd.setFullScreenContentCallback(m_2(contentListener, dismissListener, gamInterstitialAdapter))
                val ad = gamInterstitialAdapter.f.ad
                // When the adapter's f.ad is null, no Fill event is emitted and only the listeners
                // are attached.
                if (ad != null) {
                    gamInterstitialAdapter.emitEvent(AdEvent.Fill(ad))
                }
            }
            21 -> {
                // Follows the same steps as case 20, for a rewarded ad with its own listener
                // classes.
                val rewardedAd = __self as RewardedAd
                val gamRewardedAdapter = __arg1 as j_2
                rewardedAd.setOnPaidEventListener(h0_2(gamRewardedAdapter, 16))
                val contentListener = org.bidon.gam.impl.g_2(gamRewardedAdapter)
                val dismissListener = org.bidon.gam.impl.h_2(gamRewardedAdapter)
                rewardedAd.setFullScreenContentCallback(m_2(contentListener, dismissListener, gamRewardedAdapter))
                val ad = gamRewardedAdapter.f.ad
                if (ad != null) {
                    gamRewardedAdapter.emitEvent(AdEvent.Fill(ad))
                }
            }
            22 -> `BannerManager$showAd$1$1`.b(__self as BannerManager, __arg1 as Ad)
            23 -> AdRendererImpl.a(__self as FrameLayout, __arg1 as View)
            else -> InterstitialImpl.a(__self as InterstitialImpl, __arg1 as Activity)
        }
    }
}
