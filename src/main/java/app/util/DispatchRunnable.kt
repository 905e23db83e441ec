/*
 * A Runnable pairing an integer selector with two untyped arguments, value and job. When run() is
 * called, it casts both arguments to the types the selected branch needs. It then either forwards
 * them to a static call or does the work inline: attaching views, writing cache files, or setting
 * up and loading banner and full-screen ads. Casts happen only inside run, so mismatched arguments
 * fail there. Any selector past 26 falls to the final branch.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.inmobi.media.bc_2
import com.inmobi.media.la_2
import com.inmobi.media.m6_2
import com.inmobi.media.ob_2
import com.inmobi.media.q7
import com.inmobi.media.ra_2
import com.inmobi.media.t1
import com.inmobi.media.ta_2
import com.inmobi.media.u1_2
import com.inmobi.media.x0_2
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity
import com.ironsource.qb_2
import com.lorsalin.block.newforminecraft.MainActivity
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager
import com.unity3d.services.ads.gmascar.models.BiddingSignals
import com.unity3d.services.banners.BannerView
import com.unity3d.services.banners.UnityBannerSize
import com.vungle.ads.b0_2
import io.bidmachine.analytics.entity.Event
import io.sentry.cache.b_2
import io.sentry.cache.h_2
import io.sentry.d3_2
import io.sentry.protocol.o_2
import java.io.Serializable
import org.bidon.admob.impl.c_2
import org.bidon.admob.impl.j_2
import org.bidon.admob.impl.m_2
import org.bidon.sdk.adapter.AdEvent
import org.bidon.sdk.ads.Ad
import org.bidon.sdk.ads.banner.BannerFormat
import org.bidon.sdk.ads.banner.BannerManager
import org.bidon.sdk.ads.banner.`BannerManager$showAd$1$1`
import org.bidon.sdk.ads.rewarded.RewardedImpl
import org.bidon.sdk.auction.ext.getHeight
import org.bidon.sdk.auction.ext.getWidth
import org.bidon.sdk.config.BidonError
import v0.i0_2

/**
 * Runs one of several deferred jobs, chosen by [action], on [value] and [job].
 */
class DispatchRunnable(
  @JvmField val action: Int,
  @JvmField val value: Any?,
  @JvmField val job: Any?
) : Runnable {

  /**
   * The arguments come in (job, value) order and the action is fixed to 4. For example,
   * DispatchRunnable(x, q) stores value = q and job = x, and branch 4 then calls q7.a(x, q).
   */
  constructor(job: Any?, value: q7) : this(4, value, job)

  override fun run() {
    when (action) {
      0 -> bc_2.a(value as bc_2, job)
      1 -> la_2.a(value as la_2, job as String)
      2 -> m6_2.a(value as m6_2, job as Context)
      3 -> ob_2.b(value as String, job as Map<String, Any?>)
      // The argument order here is the reverse of the other branches: job comes first.
      4 -> q7.a(job, value as q7)
      5 -> ra_2.a(value as ra_2, job as ta_2)
      6 -> t1.a(value as t1, job as u1_2)
      7 -> x0_2.b(value as com.inmobi.media.f_2, job as String)
      8 -> {
        val holder = value as qb_2
        val activity = job as TestSuiteActivity
        // The inner view is attached to holder.c before holder.c itself goes into the activity's
        // container.
        holder.c?.addView(holder.d)
        activity.container.addView(holder.c)
      }
      9 -> {
        val looper = value as Looper
        val activity = job as MainActivity
        // Blocks whichever thread runs this for two seconds. On the main thread, this sleep would
        // freeze the UI.
        Thread.sleep(2000L)
        // Posting through a Handler on the given looper makes the follow-up run on that looper's
        // thread, not the sleeping one.
        Handler(looper).post(com.applovin.impl.sdk.c.f_2(activity, 24))
      }
      10 -> BiddingBaseManager.c(value as BiddingBaseManager, job as BiddingSignals)
      11 -> {
        val vungleAd = value as com.vungle.ads.internal.f_2
        com.vungle.ads.internal.f_2.b(job as b0_2, vungleAd)
      }
      12 -> com.vungle.ads.internal.network.f_2.b(value as com.vungle.ads.internal.network.f_2, job as String)
      13 -> b9.a_2.a(value as b9.a_2, job as Serializable)
      14 -> com.vungle.ads.internal.ui.f_2.b(value as com.vungle.ads.internal.ui.f_2, job as WebView)
      15 -> io.bidmachine.analytics.tracker.a_2.b(value as io.bidmachine.analytics.tracker.a_2, job as Event)
      16 -> io.bidmachine.analytics.tracker.a_2.b_2.a(
        value as io.bidmachine.analytics.tracker.a_2.b_2,
        job as io.bidmachine.analytics.tracker.network.e_2
      )
      17 -> {
        val cache = value as io.sentry.cache.g_2
        val uuid = job as String?
        if (uuid == null) {
          // A null uuid takes the call on b_2 with the options-cache directory and file name. A
          // non-null uuid goes to cache.i under the same file name.
          b_2.a(cache.a, ".options-cache", "proguard-uuid.json")
        } else {
          cache.i(uuid, "proguard-uuid.json")
        }
      }
      18 -> {
        val cache = value as io.sentry.cache.g_2
        val version = job as o_2?
        if (version == null) {
          // Follows the same pattern as the uuid branch, using the sdk-version file.
          b_2.a(cache.a, ".options-cache", "sdk-version.json")
        } else {
          cache.i(version, "sdk-version.json")
        }
      }
      19 -> {
        val cache = value as io.sentry.cache.g_2
        val task = job as Runnable
        try {
          task.run()
        } catch (e: Throwable) {
          cache.a.logger.b(d3_2.ERROR, "Serialization task failed", e)
        }
      }
      20 -> {
        val cache = value as h_2
        val transaction = job as String?
        if (transaction == null) {
          // A null transaction takes the call on b_2.a. A non-null value is passed to b_2.c
          // together with the same directory and file.
          b_2.a(cache.a, ".scope-cache", "transaction.json")
        } else {
          b_2.c(cache.a, transaction, ".scope-cache", "transaction.json")
        }
      }
      21 -> {
        val ad = value as InterstitialAd
        val impl = job as org.bidon.admob.impl.f_2
        // The paid-event and full-screen callbacks are attached before the Fill event is emitted.
        // When impl.f.ad is null, no Fill event is emitted.
        ad.setOnPaidEventListener(i0_2(impl, 22))
        ad.setFullScreenContentCallback(m_2(c_2(impl), org.bidon.admob.impl.d_2(impl), impl))
        val filled = impl.f.ad
        if (filled != null) {
          impl.emitEvent(AdEvent.Fill(filled))
        }
      }
      22 -> {
        val ad = value as RewardedAd
        val impl = job as j_2
        // Mirrors branch 21 for the rewarded format, with its own callback wrappers.
        ad.setOnPaidEventListener(i0_2(impl, 23))
        ad.setFullScreenContentCallback(
          m_2(org.bidon.admob.impl.g_2(impl), org.bidon.admob.impl.h_2(impl), impl)
        )
        val filled = impl.f.ad
        if (filled != null) {
          impl.emitEvent(AdEvent.Fill(filled))
        }
      }
      23 -> {
        val impl = value as org.bidon.gam.impl.b_2
        val adParams = job as org.bidon.gam.b_2
        val requestBuilder = impl.a
        val usesCustomRequest = adParams is org.bidon.gam.b_2.a_2
        // For params of type a_2, impl.a builds the request from field f. For c_2, a default
        // request is built. Any other subtype throws k_2 before a view is created.
        val request: AdManagerAdRequest = if (usesCustomRequest) {
          requestBuilder.a((adParams as org.bidon.gam.b_2.a_2).f)
        } else {
          if (adParams !is org.bidon.gam.b_2.c_2) {
            throw com.google.gson.k_2()
          }
          AdManagerAdRequest.Builder().build()
        }
        // The view is built from the application context, not from the activity itself.
        val view = AdManagerAdView(adParams.activity.applicationContext)
        // The view is stored in impl.h before loading, so impl holds a reference to it.
        impl.h = view
        val adListener = org.bidon.gam.impl.a_2(impl)
        val adUnitId: String = if (usesCustomRequest) {
          (adParams as org.bidon.gam.b_2.a_2).e
        } else {
          // The same type check is repeated to choose the ad unit id: field e of whichever subtype
          // was passed.
          if (adParams !is org.bidon.gam.b_2.c_2) {
            throw com.google.gson.k_2()
          }
          adParams.e
        }
        // Size, unit id and listeners are all set before loadAd. The Google Mobile Ads SDK
        // requires a size and unit id to be set before an ad view loads.
        view.setAdSize(adParams.adSize)
        view.setAdUnitId(adUnitId)
        view.setAdListener(adListener)
        view.setOnPaidEventListener(i0_2(impl, 24))
        view.loadAd(request)
      }
      24 -> `BannerManager$showAd$1$1`.e(value as BannerManager, job as Ad)
      25 -> `BannerManager$showAd$1$1`.a(value as BannerManager, job as BidonError)
      26 -> RewardedImpl.a(value as RewardedImpl, job as Activity)
      else -> {
        // Reached for action 27 and for any value outside 0 to 26.
        val adParams = value as org.bidon.unityads.impl.c_2
        val impl = job as org.bidon.unityads.impl.a_2
        // A null adUnitId throws before any view is built.
        val adUnitId = adParams.c.adUnitId
          ?: throw IllegalArgumentException("Required value was null.")
        val format: BannerFormat = adParams.b
        // The banner size comes from the format's width and height extension functions.
        val size = UnityBannerSize(format.getWidth(), format.getHeight())
        val view = BannerView(adParams.a, adUnitId, size)
        // The view is stored in impl.c, and its listener is attached before load() so that load
        // results reach it.
        impl.c = view
        view.setListener(org.bidon.unityads.impl.b_2(impl))
        view.load()
      }
    }
  }
}
