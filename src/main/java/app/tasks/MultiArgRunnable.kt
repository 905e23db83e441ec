/*
 * Runs one deferred action chosen by an integer code, like DispatchRunnable but with two arguments
 * and with kind as the last constructor parameter. run() casts objTarget, objArgument1 and
 * objArgument2 to the types its branch expects and passes them on, most often to one static helper
 * with the target first. Kind 2 does the most work itself: it waits on a future, updates a
 * WorkProcessor's worker registry under that processor's lock and then tells every registered
 * listener the outcome. Codes outside 0 to 24 reach the final branch, which makes its call under a
 * lock and only while a flag is false.
 */
package app.tasks

import android.content.Context
import android.graphics.Bitmap
import android.webkit.ValueCallback
import android.widget.ImageView

import com.amazon.aps.ads.util.adview.ApsAdViewImpl
import com.amazon.aps.shared.util.ApsAsyncUtil
import com.amazon.aps.shared.util.ApsResult
import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdReviewListener
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdRewardListener
import com.applovin.sdk.AppLovinPostbackListener
import com.appodeal.ads.`c2_2$a`
import com.appodeal.ads.d4_2
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.q1_2
import com.appodeal.ads.v2_2
import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.media.gc_2
import com.inmobi.media.r5_2
import com.inmobi.unifiedId.InMobiUnifiedIdInterface
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.UnityAds
import com.unity3d.services.ads.operation.show.ShowModuleDecoratorTimeout
import com.unity3d.services.ads.operation.show.ShowOperationState
import com.unity3d.services.core.properties.SdkProperties
import com.unity3d.services.core.webview.WebView
import com.vungle.ads.internal.load.`d_2$a`

import io.sentry.android.core.ActivityLifecycleIntegration
import io.sentry.android.core.AnrIntegration
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.e0_2
import io.sentry.l0_2

import java.util.concurrent.ExecutionException

import org.json.JSONObject

import concurrency.NotifyingFuture
import model.WorkKeys
import processing.WorkListener
import processing.WorkProcessor
import processing.WorkRunner
import remote.RemoteCall
import sqlite.Query

/**
 * Runs one of several deferred actions, chosen by [kind], on the captured target and two arguments.
 */
class MultiArgRunnable(
    val objTarget: Any?,
    val objArgument1: Any?,
    val objArgument2: Any?,
    val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val database = objTarget as QueryTransactionStub
                val argCount = objArgument1 as Query
                val callback = objArgument2 as QueryInterceptorStub
                val statement = argCount.sql
                // The query callback is null here, so this always throws.
                throw NullPointerException()
            }
            1 -> {
                val callbackExecutor = objTarget as QueryTransactionStub
                val callback = objArgument1 as String
                val args = objArgument2 as List<*>
                // The query callback is null here, so this always throws.
                throw NullPointerException()
            }
            // Completion handling for a work runner: the outcome future decides whether to
            // reschedule, then the processor drops the runner and notifies its listeners.
            2 -> {
                val autoReset = objArgument1 as NotifyingFuture<*>
                val request = objArgument2 as WorkRunner
                val scheduler = objTarget as WorkProcessor
                val getResult = WorkProcessor.TAG
                // Starts as true, so an interrupted wait or a failed future still reports
                // reschedule = true; only a future that completes with false clears it. For
                // example, an ExecutionException leaves it true, and every listener receives true.
                var needsReschedule = true
                try {
                    // get() blocks the thread running this task until the future completes.
                    needsReschedule = autoReset.get() as Boolean
                } catch (ignored: InterruptedException) { } catch (ignored: ExecutionException) { }
                // The lookup, removal, log line and listener calls all run while scheduler.lock is
                // held, so listeners run with that lock held and see the registry already updated.
                synchronized(scheduler.lock) {
                    val workSpecId = WorkKeys.of(request.spec)
                    val id = workSpecId.workSpecId
                    // Identity check: the entry is removed only if the registry still maps this id
                    // to this same runner, so a different runner registered later under the same
                    // id stays in place.
                    if (scheduler.findWorker(id) === request) {
                        scheduler.removeWorker(id)
                    }
                    androidx.work.t_2.d().a(WorkProcessor.TAG, WorkProcessor::class.java.simpleName + " " + id + " executed; reschedule = " + needsReschedule)
                    // scheduler.listeners must be an ArrayList at runtime or this cast throws;
                    // listeners are called in list order, each with the same key and flag.
                    val iterator = (scheduler.listeners as ArrayList<*>).iterator()
                    while (iterator.hasNext()) {
                        val innerTarget = iterator.next() as WorkListener
                        innerTarget.onExecuted(workSpecId, needsReschedule)
                    }
                }
            }
            // Kinds 3 to 13 and 16 to 23 share one shape: each value is cast, then one static
            // helper receives the target, argument 1 and argument 2 in that order.
            3 -> {
                val data = objArgument1 as String
                val callback = objArgument2 as ValueCallback<String>
                val target = objTarget as ApsAdViewImpl
                ApsAdViewImpl.d(target, data, callback)
            }
            4 -> {
                val result = objArgument1 as ApsResult
                // objArgument2 is passed on without a cast, so any value, including null, reaches
                // ApsAsyncUtil.c.
                val listener = objArgument2
                val target = objTarget as ApsAsyncUtil.ApsExecutionListener
                ApsAsyncUtil.c(target, result, listener)
            }
            5 -> {
                val entry = objArgument1 as com.applovin.exoplayer2.v_2
                val amount = objArgument2 as com.applovin.exoplayer2.c.h_2
                val target = objTarget as com.applovin.exoplayer2.b.g_2.a_2
                com.applovin.exoplayer2.b.g_2.a_2.h(target, entry, amount)
            }
            6 -> {
                val choices = objArgument1 as com.applovin.exoplayer2.h.q_2
                val loadedInstance = objArgument2 as com.applovin.exoplayer2.h.m_2
                val listener = objTarget as com.applovin.exoplayer2.h.q_2.a_2
                com.applovin.exoplayer2.h.q_2.a_2.c(listener, choices, loadedInstance)
            }
            7 -> {
                val entry = objArgument1 as com.applovin.exoplayer2.v_2
                val executor = objArgument2 as com.applovin.exoplayer2.c.h_2
                val target = objTarget as com.applovin.exoplayer2.m.n_2.a_2
                com.applovin.exoplayer2.m.n_2.a_2.i(target, entry, executor)
            }
            8 -> {
                val entry = objArgument1 as com.applovin.impl.mediation.b.h_2
                val pickerHandler = objArgument2 as com.applovin.impl.mediation.b.g_2.a_2
                val target = objTarget as com.applovin.impl.mediation.d.b_2
                com.applovin.impl.mediation.d.b_2.a(target, entry, pickerHandler)
            }
            9 -> {
                val result = objArgument1 as com.applovin.impl.sdk.network.h_2
                val getData = objArgument2 as AppLovinPostbackListener
                val target = objTarget as com.applovin.impl.sdk.network.f_2
                com.applovin.impl.sdk.network.f_2.a(target, result, getData)
            }
            // The helper belongs to com.applovin.impl.sdk.utils.l_2, not to the n_2 type the
            // target is cast to; the Bitmap and ImageView follow the target.
            10 -> {
                val ad = objArgument1 as Bitmap
                val listener = objArgument2 as ImageView
                val target = objTarget as com.applovin.impl.sdk.n_2
                com.applovin.impl.sdk.utils.l_2.f(target, ad, listener)
            }
            11 -> {
                val ad = objArgument1 as AppLovinAd
                val view = objArgument2 as AppLovinAdView
                val target = objTarget as AppLovinAdViewEventListener
                com.applovin.impl.sdk.utils.m_2.y(target, ad, view)
            }
            12 -> {
                val ad = objArgument1 as AppLovinAd
                // The star-projected cast checks only that this is a Map; its key and value types
                // are not checked.
                val responseMap = objArgument2 as Map<*, *>
                val target = objTarget as AppLovinAdRewardListener
                com.applovin.impl.sdk.utils.m_2.n(target, ad, responseMap)
            }
            13 -> {
                val message = objArgument1 as String
                val ad = objArgument2 as MaxAd
                val listener = objTarget as MaxAdReviewListener
                com.applovin.impl.sdk.utils.m_2.z(listener, message, ad)
            }
            14 -> {
                // Same reporting path as DispatchRunnable kind 27, but the LoadingError comes from
                // objArgument2 instead of being fixed; objArgument1 is never read.
                val adObject = objArgument2 as LoadingError
                val loadRequest = objTarget as q1_2.a_2
                val owner = (loadRequest as `c2_2$a`).`this$0`
                val request = owner.b
                request.f.g.i(request.e, request.d, adObject)
            }
            15 -> {
                val handler = objTarget as d4_2
                val adRequest = objArgument1 as v2_2
                val adObject = objArgument2 as q1_2
                // Unlike the static-helper kinds, this is an instance call through handler.a_5,
                // with the request and object passed in order.
                handler.a_5.a(adRequest, adObject)
            }
            16 -> {
                val inMobiBannerController = objArgument1 as com.inmobi.ads.controllers.e_2
                val inMobiAdRequestStatus = objArgument2 as InMobiAdRequestStatus
                val inMobiAdController = objTarget as com.inmobi.ads.controllers.a_2
                // The helper belongs to com.inmobi.ads.controllers.e_2, the type of argument 1,
                // yet the target controller is still passed first.
                com.inmobi.ads.controllers.e_2.x(inMobiAdController, inMobiBannerController, inMobiAdRequestStatus)
            }
            17 -> {
                val jsonObject = objArgument1 as JSONObject
                val error = objArgument2 as Error
                val inMobiUnifiedIdInterface = objTarget as InMobiUnifiedIdInterface
                gc_2.b(inMobiUnifiedIdInterface, jsonObject, error)
            }
            18 -> {
                val host = objArgument1 as String
                val error = objArgument2 as String
                val inMobiNetworkTask = objTarget as r5_2
                r5_2.a(inMobiNetworkTask, host, error)
            }
            19 -> {
                val errorType = objArgument1 as UnityAds.UnityAdsShowError
                val errorMessage = objArgument2 as String
                val showOperationState = objTarget as ShowOperationState
                ShowModuleDecoratorTimeout.a(showOperationState, errorType, errorMessage)
            }
            20 -> {
                val errorType = objArgument1 as UnityAds.UnityAdsInitializationError
                val errorMessage = objArgument2 as String
                val listener = objTarget as IUnityAdsInitializationListener
                SdkProperties.a(listener, errorType, errorMessage)
            }
            21 -> {
                val data = objArgument1 as String
                val callback = objArgument2 as ValueCallback<String>
                val webView = objTarget as WebView
                WebView.a(webView, data, callback)
            }
            22 -> {
                val call = objArgument1 as RemoteCall
                val callback = objArgument2 as com.vungle.ads.internal.load.d_2
                val getPlacement = objTarget as com.vungle.ads.internal.network.e_2
                `d_2$a`.a(getPlacement, call, callback)
            }
            23 -> {
                val context = objArgument1 as Context
                val bidMachineAdRenderer = objArgument2 as io.bidmachine.ads.networks.gam.u_2<*>
                val interstitialAdRenderer = objTarget as io.bidmachine.ads.networks.gam.i_2<*, *>
                io.bidmachine.ads.networks.gam.i_2.a(interstitialAdRenderer, context, bidMachineAdRenderer)
            }
            24 -> {
                // Argument 2 is cast before argument 1, which only decides which cast fails first
                // when both are wrong; the call still receives first, then second.
                val second = objArgument2 as l0_2
                val first = objArgument1 as l0_2
                val activityLifecycleIntegration = objTarget as ActivityLifecycleIntegration
                activityLifecycleIntegration.i(first, second)
            }
            else -> {
                // Reached by every kind not matched above, e.g. 25 or -1.
                val integration = objTarget as AnrIntegration
                val hub = objArgument1 as e0_2
                val options = objArgument2 as SentryAndroidOptions
                // Checking the flag integration.c and calling integration.c(...) under the
                // integration.d lock keeps them from interleaving with other code that holds that
                // lock; once the flag is true, the call is skipped.
                synchronized(integration.d) {
                    if (!integration.c) {
                        integration.c(hub, options)
                    }
                }
            }
        }
    }
}
