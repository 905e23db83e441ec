/*
 * Dispatches deferred work through one Runnable type, picked by an integer selector with cases 0
 * through 28 plus a fallback. Most branches cast the stored receiver and argument and forward them
 * to a static helper. The inline branches cover several kinds of work: evaluating script in a web
 * view, running a command before handing a latch on, and reporting progress and navigating. Others
 * persist Sentry cache files, guard integration setup with a lock, and fully configure and load
 * AdMob and BidMachine banners. The types are checked only when run() executes, so each selector
 * must be paired with objects of the matching types.
 */
package app.dispatch

import app.menu.NavigateAction

import android.content.Context
import android.view.Choreographer

import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.inmobi.ads.AdMetaInfo
import com.inmobi.media.c5_2
import com.inmobi.media.d2_2
import com.inmobi.media.f2_2
import com.inmobi.media.l8
import com.inmobi.media.o8_2
import com.inmobi.media.r5_2
import com.inmobi.media.sb_2
import com.inmobi.media.v5_2
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.ironsource.dc_2
import com.ironsource.environment.thread.IronSourceThreadManager
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener
import com.ironsource.mediationsdk.logger.IronSourceError
import com.lorsalin.block.newforminecraft.MainActivity
import com.mobilefuse.sdk.MobileFuseOmniAd
import com.unity3d.services.ads.operation.show.ShowOperationState
import com.vungle.ads.b0_2
import com.vungle.ads.t_2
import com.vungle.ads.`t_2$a`
import com.vungle.ads.z0_2
import com.yandex.mobile.ads.impl.l5

import io.bidmachine.CustomParams
import io.bidmachine.PriceFloorParams
import io.bidmachine.banner.BannerRequest
import io.bidmachine.banner.BannerView
import io.sentry.ILogger
import io.sentry.android.core.TempSensorBreadcrumbsIntegration
import io.sentry.android.core.internal.util.o_2
import io.sentry.cache.b_2
import io.sentry.cache.g_2
import io.sentry.cache.h_2
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.e0_2
import io.sentry.k_2
import io.sentry.m0_2
import io.sentry.r3_2

import java.util.concurrent.CountDownLatch

import org.bidon.sdk.BidonSdk
import org.bidon.sdk.ads.banner.BannerFormat
import org.bidon.sdk.stats.models.BidType

import app.util.ActionRunnable

import color.ForwardingAdapter

class TaskRunnable(
    val __kind: Int,
    val __self: Any?,
    val __arg1: Any?
) : Runnable {
    /**
     * Needed because case 11 casts to the function type (Int) -> Unit, which erasure prevents from
     * being checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (__kind) {
            0 -> com.inmobi.ads.controllers.c_2.B(__self as com.inmobi.ads.controllers.c_2, __arg1 as AdMetaInfo)
            1 -> com.inmobi.ads.controllers.d_2.C(__self as com.inmobi.ads.controllers.d_2, __arg1 as AdMetaInfo)
            2 -> com.inmobi.ads.controllers.e_2.u(__self as com.inmobi.ads.controllers.e_2, __arg1 as sb_2)
            3 -> f2_2.a(__self as d2_2, __arg1 as c5_2)
            4 -> l8.F(__self as l8, __arg1 as AdMetaInfo)
            5 -> r5_2.a(__self as r5_2, __arg1 as String)
            6 -> v5_2.a(__self as v5_2, __arg1 as o8_2)
            7 -> InMobiSdk.c(__self as SdkInitializationListener, __arg1 as String)
            8 -> run {
                val jscore = __self as dc_2
                val script = __arg1 as String
                // The "javascript:" scheme prefix makes a WebView's loadUrl evaluate the script in
                // the current page rather than navigate to it.
                jscore.c.loadUrl("javascript:" + script)
            }
            9 -> run {
                val command = __self as Runnable
                val latch = __arg1 as CountDownLatch
                val threadManager = IronSourceThreadManager
                command.run()
                // The latch reaches ActionRunnable only after command returns, so whatever that
                // runnable does with it follows the command; if command throws, this line is not
                // reached.
                ActionRunnable(latch, 10).run()
            }
            10 -> run {
                val nativeAd = __self as LevelPlayNativeAd
                val ironSourceError = __arg1 as IronSourceError
                val callback: NativeAdLoadListener? = nativeAd.c
                // With no listener set on nativeAd.c, the load failure is dropped and nothing else
                // happens.
                if (callback != null) {
                    callback.onAdLoadFailed(nativeAd, ironSourceError)
                }
            }
            11 -> run {
                val onProcess = __self as (Int) -> Unit
                val mainActivity = __arg1 as MainActivity
                // Progress is reported as 100 before the navigation call, so the callback sees
                // completion before the route named by the string is opened.
                onProcess.invoke(100)
                mainActivity.navController.navigate("StartPqsllvs", NavigateAction)
            }
            12 -> MobileFuseOmniAd.h(__self as MobileFuseOmniAd, __arg1 as MobileFuseOmniAd.Position)
            13 -> com.monetization.ads.banner.a_2.b(__self as com.monetization.ads.banner.a_2, __arg1 as l5)
            14 -> ShowOperationState.b(__self as ShowOperationState, __arg1 as String)
            15 -> `t_2$a`.a(__self as t_2, __arg1 as z0_2)
            16 -> com.vungle.ads.internal.f_2.a(__self as b0_2, __arg1 as z0_2)
            17 -> com.vungle.ads.internal.f_2.c(__self as b0_2, __arg1 as com.vungle.ads.internal.f_2)
            18 -> com.vungle.ads.internal.load.c_2.a(__self as com.vungle.ads.internal.load.c_2, __arg1 as com.vungle.ads.internal.load.a_2)
            19 -> io.bidmachine.analytics.tracker.a_2.b_2.b(__self as io.bidmachine.analytics.tracker.a_2.b_2, __arg1 as io.bidmachine.analytics.tracker.network.e_2)
            20 -> run {
                val envelopeSender = __self as k_2
                val traceContext = __arg1 as m0_2
                envelopeSender.a(traceContext)
            }
            21 -> run {
                val hub = __self as e0_2
                val options = __arg1 as SentryOptions
                // The flush timeout is read from the options at run time and passed to the hub's E
                // method.
                hub.E(options.getFlushTimeoutMillis())
            }
            22 -> run {
                val sensorBreadcrumbsIntegration = __self as TempSensorBreadcrumbsIntegration
                val sentryOptions = __arg1 as SentryOptions
                // The f check happens while the lock on g is held, so it cannot interleave with
                // other code that changes f under the same lock.
                synchronized(sensorBreadcrumbsIntegration.g) {
                    if (!sensorBreadcrumbsIntegration.f) {
                        sensorBreadcrumbsIntegration.b(sentryOptions)
                    }
                }
            }
            23 -> run {
                val slowFrameMonitor = __self as o_2
                val iLogger = __arg1 as ILogger
                val companion = o_2.q
                try {
                    // Choreographer.getInstance() throws when the calling thread has no Looper;
                    // the error is logged and k keeps its previous value.
                    slowFrameMonitor.k = Choreographer.getInstance()
                } catch (th: Throwable) {
                    iLogger.b(SentryLevel.ERROR, "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.", th)
                }
            }
            24 -> run {
                val optionsCache = __self as g_2
                val str = __arg1 as String?
                if (str == null) {
                    b_2.a(optionsCache.a, ".options-cache", "dist.json")
                } else {
                    optionsCache.i(str, "dist.json")
                }
            }
            25 -> (__self as g_2).i(__arg1 as Map<*, *>, "tags.json")
            26 -> run {
                val scopeCache = __self as h_2
                val sentryTraceContext = __arg1 as r3_2?
                if (sentryTraceContext == null) {
                    b_2.a(scopeCache.a, ".scope-cache", "trace.json")
                } else {
                    b_2.c(scopeCache.a, sentryTraceContext, ".scope-cache", "trace.json")
                }
            }
            27 -> run {
                val scopeCache = __self as h_2
                val task = __arg1 as Runnable
                // Any Throwable from the task is logged at ERROR through the options' logger
                // instead of propagating out of run().
                try {
                    task.run()
                } catch (th: Throwable) {
                    scopeCache.a.getLogger().b(SentryLevel.ERROR, "Serialization task failed", th)
                }
            }
            28 -> run {
                val adMobBannerAdapter = __self as org.bidon.admob.impl.b_2
                val adMobAdParams = __arg1 as org.bidon.admob.b_2
                val adMobRequestFactory = adMobBannerAdapter.a
                // The request depends on the params subtype. For a_2 the adapter's factory builds
                // it from field f. For c_2 it carries an AdMobAdapter extras bundle derived from
                // the current BidonSdk regulation. Any other subtype throws.
                val request: AdRequest =
                    if (adMobAdParams is org.bidon.admob.b_2.a_2)
                        adMobRequestFactory.a((adMobAdParams as org.bidon.admob.b_2.a_2).f)
                    else if (adMobAdParams is org.bidon.admob.b_2.c_2)
                        AdRequest.Builder().addNetworkExtrasBundle(
                            AdMobAdapter::class.java,
                            org.bidon.admob.ext.c_2.a(BidonSdk.getRegulation())
                        ).build()
                    else throw com.google.gson.k_2()
                // The AdView is built on the application context, so the view does not hold a
                // reference to the activity in the params.
                val adView = AdView(adMobAdParams.activity.applicationContext)
                // The view is stored in h before it is configured and loaded, so the field is
                // already set when loadAd starts.
                adMobBannerAdapter.h = adView
                val adMobBannerListener = org.bidon.admob.impl.a_2(adMobBannerAdapter)
                // The ad unit id comes from field e of the same two subtypes, and any other
                // subtype throws just as in the request step.
                val adUnitId =
                    if (adMobAdParams is org.bidon.admob.b_2.a_2)
                        (adMobAdParams as org.bidon.admob.b_2.a_2).e
                    else if (adMobAdParams is org.bidon.admob.b_2.c_2)
                        (adMobAdParams as org.bidon.admob.b_2.c_2).e
                    else throw com.google.gson.k_2()
                // Size, unit id, ad listener and paid-event listener are all set before loadAd,
                // since AdView needs the size and unit id in place before a load.
                adView.setAdSize(adMobAdParams.adSize)
                adView.setAdUnitId(adUnitId)
                adView.setAdListener(adMobBannerListener)
                adView.setOnPaidEventListener(
                    ForwardingAdapter(adMobBannerAdapter, 21)
                )
                // The request built for the matching subtype is loaded last, after every setter
                // above has run.
                adView.loadAd(request)
            }
            else -> run {
                val bannerAdapter = __self as org.bidon.bidmachine.impl.a_2
                val params = __arg1 as org.bidon.bidmachine.a_2
                val context: Context = params.a
                // The BannerView is created on the application context and stored in d; the format
                // is then kept in e for the request that follows.
                bannerAdapter.d = BannerView(context.applicationContext)
                val format: BannerFormat = params.b
                bannerAdapter.e = format
                val builder = BannerRequest.Builder()
                // Only CPM bids make the extra setNetworks call; all other bid types skip it.
                if (bannerAdapter.b_5.bidType == BidType.CPM) {
                    builder.setNetworks("")
                }
                // The request size is derived from the banner format by the adapter's static
                // a(format).
                val builder2 = builder.setSize(
                    org.bidon.bidmachine.impl.a_2.a(format)
                )
                val builder3 = builder2.setPriceFloorParams(
                    PriceFloorParams().addPriceFloor(params.c)
                )
                val builder4 = builder3.setCustomParams(
                    CustomParams().addParam("mediation_mode", "bidon")
                )
                // The loading timeout is taken from params.d and converted with toInt() before it
                // is passed to the builder.
                val builder5 = builder4.setLoadingTimeOut(params.d.toInt())
                val banner = builder5.setListener(org.bidon.bidmachine.impl.c_2(bannerAdapter))
                val str = params.e
                // A bid payload is attached only when params.e is non-null; otherwise the request
                // is built without one.
                if (str != null) {
                    banner.setBidPayload(str)
                }
                val request = banner.build()
                // The built request is stored in c before request() is issued on the application
                // context.
                bannerAdapter.c = request
                request.request(context.applicationContext)
            }
        }
    }
}
