/*
 * A Runnable holding one untyped target and an integer selector. When run() is called, it casts
 * the target to the type the selected branch expects. It then either passes the target to a static
 * call or acts on it directly. The constructor checks nothing, so a target of the wrong type fails
 * with ClassCastException only when run executes. No state is kept beyond the two fields, so each
 * call to run repeats the same job.
 */
package app.util

import android.widget.RelativeLayout
import com.inmobi.media.k0_2
import com.inmobi.media.l8
import com.inmobi.media.q8_2
import com.inmobi.media.qc_2
import com.inmobi.media.r1_2
import com.inmobi.media.r5_2
import com.inmobi.media.v7_2
import com.inmobi.media.x0_2
import com.inmobi.media.yb_2
import com.ironsource.dc_2
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity
import com.mobilefuse.sdk.AdRendererContainer
import com.mobilefuse.sdk.AdmCacheMonitor
import com.mobilefuse.sdk.MobileFuse
import com.mobilefuse.sdk.MobileFuseBannerAd
import com.mobilefuse.sdk.MobileFuseInterstitialAd
import com.mobilefuse.sdk.MobileFuseOmniAd
import com.mobilefuse.sdk.SdkInitListener
import com.mobilefuse.sdk.mraid.MraidAdRenderer
import com.mobilefuse.sdk.mraid.MraidAdRendererContainer
import com.mobilefuse.sdk.vast.VastAdRenderer
import com.unity3d.ads.IUnityAdsTokenListener
import com.unity3d.services.ads.UnityAdsImplementation
import com.unity3d.services.ads.operation.load.LoadOperationState
import com.unity3d.services.banners.BannerView
import com.yandex.div.core.view2.animations.DivTransitionHandler
import io.bidmachine.ads.networks.gam.i_2
import java.lang.ref.WeakReference
import java.util.concurrent.CountDownLatch

/**
 * Runs one of several deferred jobs, chosen by [action], on [target].
 */
@Suppress("UNCHECKED_CAST")
class ActionRunnable(@JvmField val target: Any?, @JvmField val action: Int) : Runnable {

  override fun run() {
    when (action) {
      0 -> com.inmobi.media.`k0_2$c`.a(target as k0_2)
      1 -> l8.A(target as l8)
      2 -> q8_2.a(target as q8_2)
      3 -> qc_2.a(target as qc_2)
      4 -> r1_2.a(target as r1_2)
      5 -> r5_2.a(target as r5_2)
      6 -> v7_2.b(target as WeakReference<*>)
      7 -> x0_2.b(target as com.inmobi.media.f_2)
      // Because of type erasure, only the Map type is checked at runtime. Its key and value types
      // are not checked.
      8 -> yb_2.a(target as Map<String, Any?>)
      9 -> {
        val wrapper = target as dc_2
        // Unlike the other branches, this one makes no call: it only sets field f on the cast
        // object to true.
        wrapper.f = true
      }
      // When the count reaches zero, every thread waiting on the latch is released. Further calls
      // at zero do nothing.
      10 -> (target as CountDownLatch).countDown()
      11 -> {
        val activity = target as TestSuiteActivity
        // The swap happens only while the view from c.c() has no parent. Android's addView throws
        // IllegalStateException for a view that already has one, so this guard prevents adding it
        // a second time.
        if (activity.c.c().parent == null) {
          activity.b.removeView(activity.c.d())
          // The value -1 is MATCH_PARENT for both width and height, so the new view fills the
          // layout.
          activity.b.addView(activity.c.c(), RelativeLayout.LayoutParams(-1, -1))
          // Called only after the swap, when the new view is already attached.
          activity.c.b()
        }
      }
      12 -> AdRendererContainer.a(target as AdRendererContainer)
      13 -> AdmCacheMonitor.b(target as AdmCacheMonitor)
      14 -> MobileFuse.a(target as SdkInitListener)
      15 -> MobileFuseBannerAd.c(target as MobileFuseBannerAd)
      16 -> MobileFuseInterstitialAd.d(target as MobileFuseInterstitialAd)
      17 -> MobileFuseOmniAd.c(target as MobileFuseOmniAd)
      18 -> MraidAdRenderer.a(target as MraidAdRenderer)
      19 -> MraidAdRendererContainer.d(target as MraidAdRendererContainer)
      20 -> VastAdRenderer.h(target as VastAdRenderer)
      21 -> UnityAdsImplementation.a(target as IUnityAdsTokenListener)
      22 -> LoadOperationState.a(target as LoadOperationState)
      23 -> BannerView.a(target as BannerView)
      24 -> a9.a_2.a(target as a9.a_2)
      25 -> DivTransitionHandler.a(target as DivTransitionHandler)
      26 -> i_2.b(target as i_2<*, *>)
      27 -> (target as io.bidmachine.analytics.tracker.a_2).c()
      else -> {
        val integration = target as io.sentry.android.core.n_2
        // Catches every action not listed above, including negative values and values above 27. It
        // stores the result of a(null, true) in field g.
        integration.g = integration.a(null, true)
      }
    }
  }
}
