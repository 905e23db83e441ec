/*
 * Runs one deferred action picked by an integer code. run() switches on kind, casts the untyped
 * objTarget and objArgument to the types that branch expects, and passes them to a single call,
 * usually a static helper that takes the target first. The object holds nothing beyond its three
 * constructor values, so each call to run repeats the same action. A value of the wrong type makes
 * the cast throw before any helper is reached, and any kind outside 0 to 28 lands in the final
 * branch.
 */
package app.tasks

import android.app.Activity
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

import androidx.work.impl.workers.ConstraintTrackingWorker

import com.amazon.aps.ads.util.adview.ApsAdViewWebBridge
import com.amazon.aps.shared.util.ApsAsyncUtil
import com.applovin.impl.mediation.MaxErrorImpl
import com.applovin.impl.sdk.AppLovinError
import com.applovin.impl.sdk.ae_2
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdClickListener
import com.applovin.sdk.AppLovinAdDisplayListener
import com.appodeal.ads.`c2_2$a`
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.q1_2
import com.inmobi.ads.controllers.`a_2$e`
import com.inmobi.ads.controllers.`a_2$k`
import com.inmobi.media.p7_2

import concurrency.NotifyingFuture
import constraints.ConstraintTracking
import futures.BaseFuture
import processing.WorkRunner

import java.lang.ref.WeakReference

/**
 * Runs one of several deferred actions, chosen by [kind], on the captured target and argument.
 */
class DispatchRunnable(
    val kind: Int,
    val objTarget: Any?,
    val objArgument: Any?
) : Runnable {

    /**
     * Exactly one branch runs per call, with no shared setup or cleanup, so whatever the chosen
     * helper throws reaches the caller of run unchanged.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val config = objTarget as io.sentry.config.b_2
                val tables = objArgument as Array<String>
                tables.copyOf()
                // The notified target is null here, so this always throws.
                throw NullPointerException()
            }
            1 -> {
                val runnable = objTarget as Runnable
                TaskChecks.check(objArgument)
                try {
                    runnable.run()
                } catch (e: Throwable) {
                    // Scheduling the next task goes through a null owner, on both paths.
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            // Passes cancellation on: if the runner's result future holds a
            // BaseFuture.Cancellation, the given future is cancelled with interruption allowed;
            // any other value leaves it alone.
            2 -> {
                val work = objArgument as NotifyingFuture<*>
                val awaitable = objTarget as WorkRunner
                if (awaitable.resultFuture.value is BaseFuture.Cancellation) {
                    work.cancel(true)
                }
            }
            3 -> {
                val work = objArgument as NotifyingFuture<androidx.work.s_2.a_2>
                val worker = objTarget as ConstraintTrackingWorker
                // Holding worker.c means reading worker.d and updating worker.e cannot interleave
                // with other code that locks the same object, so the flag cannot change between
                // the check and the update.
                synchronized(worker.c) {
                    // When the flag is set, worker.e gets a fresh androidx.work.s_2.a_2.b_2()
                    // value at once and the passed future is not used.
                    if (worker.d) {
                        val tag = ConstraintTracking.TAG
                        worker.e.set(androidx.work.s_2.a_2.b_2())
                    } else {
                        // Otherwise worker.e is linked to the passed future through setFuture
                        // instead of being given a value now.
                        worker.e.setFuture(work)
                    }
                }
            }
            // Kinds 4 to 21 share one shape: the argument and target are cast, then one static
            // helper receives the target first and the argument second.
            4 -> {
                val param = objArgument as String
                val target = objTarget as ApsAdViewWebBridge
                ApsAdViewWebBridge.a(target, param)
            }
            // Unlike kind 4, the helper belongs to ApsAsyncUtil rather than to the target's own
            // nested type.
            5 -> {
                val listener = objArgument as ApsAsyncUtil.ApsExecutionListener
                val runnable = objTarget as ApsAsyncUtil.ApsReturnRunnable
                ApsAsyncUtil.a(runnable, listener)
            }
            6 -> {
                val action = objArgument as String
                val target = objTarget as com.applovin.exoplayer2.b.g_2.a_2
                com.applovin.exoplayer2.b.g_2.a_2.b(target, action)
            }
            // Kinds 7 and 8 cast to the same target type and differ only in the helper and in the
            // argument, an Exception here versus a com.applovin.exoplayer2.c.e_2 in kind 8.
            7 -> {
                val exception = objArgument as Exception
                val target = objTarget as com.applovin.exoplayer2.m.n_2.a_2
                com.applovin.exoplayer2.m.n_2.a_2.d(target, exception)
            }
            8 -> {
                val renderersCapabilities = objArgument as com.applovin.exoplayer2.c.e_2
                val target = objTarget as com.applovin.exoplayer2.m.n_2.a_2
                com.applovin.exoplayer2.m.n_2.a_2.c(target, renderersCapabilities)
            }
            9 -> {
                val name = objArgument as String
                val target = objTarget as com.applovin.impl.adview.activity.b.a_2
                com.applovin.impl.adview.activity.b.a_2.e(target, name)
            }
            10 -> {
                val motionEvent = objArgument as MotionEvent
                val target = objTarget as com.applovin.impl.adview.b_2
                com.applovin.impl.adview.b_2.m(target, motionEvent)
            }
            11 -> {
                val ad = objArgument as AppLovinAd
                val target = objTarget as com.applovin.impl.adview.q_2
                com.applovin.impl.adview.q_2.e(target, ad)
            }
            12 -> {
                val error = objArgument as MaxErrorImpl
                val target = objTarget as com.applovin.impl.mediation.d.e_2
                com.applovin.impl.mediation.d.e_2.m(target, error)
            }
            13 -> {
                val error = objArgument as MaxErrorImpl
                val target = objTarget as com.applovin.impl.mediation.d.f_2
                com.applovin.impl.mediation.d.f_2.i(target, error)
            }
            14 -> {
                val activity = objArgument as Activity
                val target = objTarget as com.applovin.impl.privacy.a.c_2
                com.applovin.impl.privacy.a.c_2.h(target, activity)
            }
            15 -> {
                val name = objArgument as String
                val target = objTarget as ae_2
                ae_2.d(target, name)
            }
            16 -> {
                val view = objArgument as View
                val target = objTarget as com.applovin.impl.sdk.j_2
                com.applovin.impl.sdk.j_2.i(target, view)
            }
            // Kinds 17 and 18 share the target type com.applovin.impl.sdk.m_2; an Activity goes to
            // helper b, a String to helper a.
            17 -> {
                val activity = objArgument as Activity
                val target = objTarget as com.applovin.impl.sdk.m_2
                com.applovin.impl.sdk.m_2.b(target, activity)
            }
            18 -> {
                val id = objArgument as String
                val target = objTarget as com.applovin.impl.sdk.m_2
                com.applovin.impl.sdk.m_2.a(target, id)
            }
            19 -> {
                val id = objArgument as String
                val target = objTarget as com.applovin.impl.sdk.n_2
                com.applovin.impl.sdk.n_2.i(target, id)
            }
            20 -> {
                val ad = objArgument as AppLovinNativeAdImpl
                val impl = objTarget as com.applovin.impl.sdk.nativeAd.e_2
                com.applovin.impl.sdk.nativeAd.e_2.a(impl, ad)
            }
            21 -> {
                // objArgument must be a boxed Long; a boxed Int fails this cast even when its
                // value would fit.
                val duration = objArgument as Long
                val target = objTarget as com.applovin.impl.sdk.u_2
                com.applovin.impl.sdk.u_2.a(target, duration)
            }
            // Here the ImageView is the target, yet it is passed second, after the Uri, to a
            // helper on l_2.
            22 -> {
                val view = objTarget as ImageView
                val uri = objArgument as Uri
                com.applovin.impl.sdk.utils.l_2.e(uri, view)
            }
            // In kinds 23 to 26 objTarget is a listener and objArgument the ad, message or error;
            // each pair goes to a static helper on com.applovin.impl.sdk.utils.m_2 with the
            // listener first.
            23 -> {
                val ad = objArgument as AppLovinAd
                val listener = objTarget as AppLovinAdDisplayListener
                com.applovin.impl.sdk.utils.m_2.q(listener, ad)
            }
            24 -> {
                val ad = objArgument as AppLovinAd
                val listener = objTarget as AppLovinAdClickListener
                com.applovin.impl.sdk.utils.m_2.j(listener, ad)
            }
            25 -> {
                val message = objArgument as String
                val listener = objTarget as AppLovinAdDisplayListener
                com.applovin.impl.sdk.utils.m_2.B(listener, message)
            }
            26 -> {
                val error = objArgument as AppLovinError
                val listener = objTarget as AppLovinNativeAdLoadListener
                com.applovin.impl.sdk.utils.m_2.Q(listener, error)
            }
            // objArgument is never read; objTarget must be both a q1_2.a_2 and a c2_2$a, because
            // this$0 is reached only through the second cast.
            27 -> {
                val loadRequest = objTarget as q1_2.a_2
                val owner = (loadRequest as `c2_2$a`).`this$0`
                val request = owner.b
                val error = LoadingError.AdTypeNotSupportedInAdapter
                // The error is fixed to AdTypeNotSupportedInAdapter and reported with request.e
                // and request.d; MultiArgRunnable kind 14 takes this same path but with a
                // caller-supplied error.
                request.f.g.i(request.e, request.d, error)
            }
            // com.inmobi.ads.controllers.a_2 is the argument here but the target in the final
            // branch, so the two kinds are not interchangeable.
            28 -> {
                val adController = objArgument as com.inmobi.ads.controllers.a_2
                val unifiedIdHelperListener = objTarget as p7_2
                `a_2$e`.a(unifiedIdHelperListener, adController)
            }
            else -> {
                // Reached by every kind not matched above, e.g. 29 or -1, and it throws at the
                // cast unless the target is an a_2 and the argument a WeakReference.
                val listener = objTarget as com.inmobi.ads.controllers.a_2
                val weakReference = objArgument as WeakReference<*>
                `a_2$k`.a(listener, weakReference)
            }
        }
    }
}
