/*
 * Runs one of many unrelated tasks on the untyped target [c], chosen by the integer [b], so a
 * single Runnable class can be posted for each. Most cases cast [c] and call one method. A few
 * hold their own logic: rescaling a capped counter, wiring a native ad once, tearing down a view
 * container, and picking the first navigation screen from a stored flag. Any [b] outside 0 to 28
 * runs the final case.
 */
package com.applovin.impl.sdk.c

import android.content.SharedPreferences
import com.applovin.impl.sdk.utils.u_2
import com.appodeal.ads.adapters.iab.unified.d_2
import com.appodeal.ads.adapters.iab.utils.b_2
import com.appodeal.ads.context.g_2
import com.appodeal.ads.d4_2
import com.appodeal.ads.e5_2
import com.appodeal.ads.utils.Log
import com.criteo.publisher.advancednative.CriteoNativeLoader
import com.inmobi.ads.controllers.`a_2$f`
import com.inmobi.ads.controllers.a_2
import com.inmobi.ads.controllers.e_2
import com.inmobi.media.a7_2
import com.inmobi.media.d7_2
import com.inmobi.media.j1_2
import com.inmobi.media.ja_2
import com.inmobi.media.k4_2
import com.inmobi.media.l8
import com.inmobi.media.r5_2
import com.inmobi.media.x0_2
import com.inmobi.media.yb_2
import com.inmobi.unifiedId.InMobiUnifiedIdInterface
import com.inmobi.unifiedId.InMobiUnifiedIdService
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.model.Placement
import com.ironsource.mediationsdk.p_2
import com.ironsource.mediationsdk.utils.ErrorBuilder
import com.ironsource.qb_2
import com.lorsalin.block.newforminecraft.MainActivity
import com.mobilefuse.sdk.AdRendererContainer
import com.mobilefuse.sdk.AdmCacheMonitor
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager
import com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout
import com.unity3d.services.ads.operation.load.LoadOperationState
import com.vungle.ads.o_2
import java.lang.ref.WeakReference
import app.menu.NavigateOptionsLambda
import app.menu.NavigateOptionsLambdaB

/** Runs the task selected by [b] on [c]. */
class f_2(
    @JvmField val c: Any,
    @JvmField val b: Int
) : Runnable {

    override fun run() {
        when (b) {
            // commit() writes synchronously on whichever thread runs this task, and its boolean
            // result is discarded.
            0 -> (c as SharedPreferences.Editor).commit()
            1 -> com.applovin.impl.sdk.e.f_2.a(c as com.applovin.impl.sdk.e.f_2)
            2 -> u_2.h(c as u_2.a_2)
            3 -> (c as d_2).h()
            4 -> (c as b_2.b_3).a()
            5 -> {
                val handler = c as d4_2
                try {
                    val state = handler.a().t()
                    // Calls p with the application context only when t() returns null or its d()
                    // is true.
                    if (state == null || state.d()) {
                        handler.a().p(g_2.b.a.applicationContext)
                    }
                    val request = handler.a()
                    // Uses w when u() is positive, otherwise x. For example, y = 300 with a
                    // multiplier of 1.5 becomes 450, and toInt truncates toward zero.
                    val multiplier = if (request.u() > 0.0) request.w else request.x
                    request.y = (request.y * multiplier).toInt()
                    // Upper bound for the scaled value
                    if (request.y >= 100000) {
                        request.y = 100000
                    }
                } catch (e: Exception) {
                    Log.log(e)
                }
            }
            6 -> (c as com.appodeal.ads.utils.g_2.a_2).d()
            7 -> {
                val banner = c as e5_2
                banner.b = WeakReference(null)
                banner.k.clear()
            }
            8 -> CriteoNativeLoader.a(c as CriteoNativeLoader)
            9 -> com.criteo.publisher.model.f_2.a(c as com.criteo.publisher.model.f_2)
            10 -> `a_2$f`.b(c as a_2)
            11 -> e_2.w(c as e_2)
            12 -> a7_2.a(c as a7_2)
            13 -> d7_2.e(c as d7_2)
            14 -> j1_2.d(c as j1_2)
            15 -> ja_2.a(c as ja_2)
            16 -> k4_2.a(c as k4_2)
            17 -> l8.C(c as l8)
            18 -> r5_2.b(c as r5_2)
            19 -> x0_2.c(c as String)
            20 -> yb_2.a(c as HashMap<*, *>)
            21 -> InMobiUnifiedIdService.b(c as InMobiUnifiedIdInterface)
            22 -> {
                val ad = c as LevelPlayNativeAd
                // compareAndSet makes the wiring below run at most once per ad, even if this task
                // runs repeatedly or concurrently.
                if (ad.g.compareAndSet(false, true)) {
                    var eventSink = p_2.o().i()
                    ad.d = eventSink
                    // When i() returns null, d stays null and b is never set, so the load below
                    // reports failure.
                    if (eventSink != null) {
                        eventSink.a(ad)
                        val placement = p_2.o().o(ad.a)
                        ad.b = Placement(placement)
                    }
                }
                // A null d or a null result from a() both lead to onAdLoadFailed, but only if the
                // listener c is set.
                var result = ad.d?.a(ad.b)
                if (result == null) {
                    val listener = ad.c
                    if (listener != null) {
                        listener.onAdLoadFailed(
                            ad,
                            ErrorBuilder.buildInitFailedError("init() has failed", "Native Ad")
                        )
                    }
                }
            }
            23 -> {
                val testSuite = c as qb_2
                // Child views are removed before c is detached from the container behind the weak
                // reference a. The detach is skipped if that reference has been cleared, and c is
                // then nulled.
                testSuite.c?.removeAllViews()
                testSuite.a.get()?.getContainer()?.removeView(testSuite.c)
                testSuite.c = null
            }
            24 -> {
                val activity = c as MainActivity
                // IS_PP_SHOW defaults to true. The first run goes to PpPqsllvs and stores false,
                // so every later run goes to LoadPqsllvs.
                if (activity.getSharedPreferences("", 0).getBoolean("IS_PP_SHOW", true)) {
                    val editor = activity.getSharedPreferences("", 0).edit()
                    editor.putBoolean("IS_PP_SHOW", false)
                    editor.commit()
                    activity.navController.navigate("PpPqsllvs", NavigateOptionsLambdaB)
                } else {
                    activity.navController.navigate("LoadPqsllvs", NavigateOptionsLambda)
                }
            }
            25 -> AdRendererContainer.a(c as AdRendererContainer)
            26 -> AdmCacheMonitor.a(c as AdmCacheMonitor)
            27 -> BiddingBaseManager.a(c as BiddingBaseManager)
            28 -> LoadModuleDecoratorTimeout.a(c as LoadOperationState)
            else -> o_2.a(c as o_2)
        }
    }
}
