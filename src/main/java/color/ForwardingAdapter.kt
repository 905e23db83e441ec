/*
 * Serves as one callback object for many unrelated listener interfaces: every method casts target
 * to the type it needs and hands the call on, so an instance works only for methods matching what
 * target really is, and a mismatch throws ClassCastException. kind picks between two variants in
 * accept, d and onUserEarnedReward, where 18, 15 or 5 selects the first branch and any other value
 * the second.
 */
package color

import android.content.ClipData
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.webkit.WebView

import com.applovin.exoplayer2.h.u_2
import com.appodeal.ads.adapters.admob.rewarded_video.UnifiedAdmobRewarded
import com.appodeal.ads.unified.UnifiedRewardedCallback
import com.appodeal.consent.ConsentManagerError
import com.appodeal.consent.OnConsentFormDismissedListener
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.mobilefuse.sdk.MobileFuseBannerAd
import com.mobilefuse.sdk.internal.AdRefresher
import com.mobilefuse.sdk.omid.viewtree.ViewTreeInspector
import com.mobilefuse.sdk.vast.VastAdRenderer
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface
import com.yandex.div.core.expression.ExpressionsRuntimeProvider
import com.yandex.div.core.expression.variables.VariableController
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder
import com.yandex.div.evaluable.VariableProvider
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi

import io.sentry.a2_2
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.e0_2
import io.sentry.d3_2
import io.sentry.g0_2
import io.sentry.m3_2
import io.sentry.t0_2
import io.sentry.u0_2

import java.io.File
import java.util.Date

import org.bidon.sdk.adapter.AdEvent
import org.bidon.sdk.ads.rewarded.Reward
import org.bidon.sdk.logs.logging.impl.logInfo

/**
 * Shared callback object; [kind] picks the behaviour where one interface has several variants.
 */
class ForwardingAdapter(@JvmField val target: Any, @JvmField val kind: Int) : DoubleTransform, b3.f_2, com.applovin.exoplayer2.e.a_2.d_2, com.applovin.exoplayer2.h.s_2.a_2, com.applovin.exoplayer2.c.i_2.a_2, OnUserEarnedRewardListener,
    OnConsentFormDismissedListener, AdRefresher.Listener, ViewTreeInspector.ObstructionsChangeListener, o4.g_2.b_2, VariableProvider, BaseDivTabbedCardUi.Input, a2_2, t0_2.b_2, io.sentry.util.f_2.a_2, io.sentry.util.c_2.a_2, OnPaidEventListener {

    /**
     * Ignores type and sends value to accept on target, which must satisfy both casts.
     */
    override fun a(type: Class<*>, value: Any?) {
        ((target as io.sentry.util.c_2.b_2) as com.applovin.exoplayer2.a.n_2).accept(value)
    }

    override fun accept(value: Any?) {
        when (kind) {
            18 -> with (target as io.sentry.transport.b_2) {
                (value as io.sentry.hints.g_2).b()
                d.logger.c(d3_2.DEBUG, "Envelope enqueued")
            }
            else -> with (target as io.sentry.transport.b_2.b_3) {
                val hint = value as io.sentry.hints.f_2
                // When hint.b(b.a.b) is false, d() is skipped and only a debug message is written,
                // so the flush does not fire for that call.
                if (hint.b(b.a.b)) {
                    hint.d()
                    `this$0`.d.logger.c(d3_2.DEBUG, "Disk flush envelope fired")
                } else {
                    `this$0`.d.logger.c(d3_2.DEBUG, "Not firing envelope flush as there's an ongoing transaction")
                }
            }
        }
    }

    override fun b(view: WebView, message: o4.d_2, uri: Uri, isMainFrame: Boolean, replyProxy: p4.l_2) {
        (target as WebViewBridgeInterface).onHandleInvocation(view, message, uri, isMainFrame, replyProxy)
    }

    override fun c(): Any? = (target as u0_2).y()

    override fun createProgressiveMediaExtractor(): com.applovin.exoplayer2.h.s_2 = u_2.a_2.b(target as com.applovin.exoplayer2.e.l_2)

    override fun d(scope: g0_2) {
        when (kind) {
            // Kind 15 passes scope.o a new u3.a_2 built from 9, the target and the scope.
            15 -> with (target as m3_2) {
                scope.o(u3.a_2(9, this, scope))
            }
            else -> with (target as e0_2) {
                // Stores a time only while b holds 0, so the first non-null date sticks; if j() or
                // its b is null nothing is set and a later call can try again.
                if (b.get() == 0L) {
                    scope.j()?.b?.clone()?.let {
                        b.set((it as Date).time)
                    }
                }
            }
        }
    }

    /**
     * Piecewise curve: at or above e it returns (b·x + c)^a, below e the linear d·x; with a = 2, b
     * = 1, c = 0, d = 0.5, e = 1, x = 2 gives 4 and x = 0.5 gives 0.25.
     */
    override fun transform(x: Double): Double = with (target as TransferParameters) {
        if (x >= e) Math.pow(b * x + c, a) else x * d
    }

    /**
     * Reports whether the startup_crash marker existed in the outbox folder and deletes it in the
     * same pass, so after a successful delete a second call returns false.
     */
    override fun f(): Boolean = with (target as SentryAndroidOptions) {
        io.sentry.android.core.cache.a_2.k
        val outbox = outboxPath
        var exists = false
        if (outbox == null) {
            logger.c(d3_2.DEBUG, "Outbox path is null, the startup crash marker file does not exist")
        } else {
            val file = File(outbox, "startup_crash")
            try {
                val fileExists = file.exists()
                // A failed delete is only logged; the method still returns true because the file
                // was seen.
                if (fileExists && !file.delete()) {
                    logger.c(d3_2.ERROR, "Failed to delete the startup crash marker file. %s.", file.absolutePath)
                }
                // Assigned after the delete, so if exists() or delete() throws, the catch leaves
                // the result false.
                exists = fileExists
            } catch (e: Throwable) {
                logger.b(d3_2.ERROR, "Error reading/deleting the startup crash marker file on the disk", e)
            }
        }
        exists
    }

    override fun g(info: b3.g_2, flags: Int, bundle: Bundle?): Boolean {
        val view = target as View
        val sdkInt = Build.VERSION.SDK_INT
        var extras = bundle
        // On API 25 and up with flag bit 1 set, permission is requested first and a failure
        // returns false before anything reaches the view; the caller's bundle is copied, not
        // changed, before the content info is added.
        if (sdkInt >= 25 && (flags and 1) != 0) {
            try {
                info.a.c()
            } catch (exception: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception)
                return false
            }
            val input = info.a.a() as Parcelable
            extras = if (extras == null) {
                Bundle()
            } else {
                Bundle(extras)
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", input)
        }
        val content = info.a
        val data = ClipData(info.a.description, ClipData.Item(content.b()))
        val builder: z2.b_2.b_3
        // API 31 and up uses the a_2 builder; older levels fill c_2's fields directly, both with
        // the same data and 2.
        if (sdkInt >= 31) {
            builder = z2.b_2.a_2(data, 2)
        } else {
            val compatBuilder = z2.b_2.c_2()
            builder = compatBuilder
            compatBuilder.a = data
            compatBuilder.b = 2
        }
        builder.a(content.d())
        builder.setExtras(extras)
        return androidx.core.view.d_2.k(view, builder.build()) == null
    }

    override fun get(name: String): Any? = ExpressionsRuntimeProvider.c(target as VariableController, name)

    override fun getTabs() = DivTabsBinder.a(target as List<*>)

    override fun onAdRefresh() {
        MobileFuseBannerAd.b(target as MobileFuseBannerAd)
    }

    override fun onChanged(list: List<*>?) {
        VastAdRenderer.f(target as VastAdRenderer, list)
    }

    /**
     * A null error reports a_3.a; any other error is wrapped in c_2 and reported through the same
     * a.
     */
    override fun onConsentFormDismissed(error: ConsentManagerError?) {
        with (target as com.appodeal.ads.regulator.e_2) {
            if (error == null) {
                a(com.appodeal.ads.regulator.a_2.a_3.a)
            } else {
                a(com.appodeal.ads.regulator.a_2.c_2(error))
            }
        }
    }

    override fun onPaidEvent(value: AdValue) {
        // The event is dropped when e.getAd() is null; otherwise the AdValue is converted by a_2.a
        // and emitted as PaidRevenue.
        with (target as org.bidon.admob.impl.b_2) {
            val ad = e.getAd()
            if (ad != null) {
                emitEvent(AdEvent.PaidRevenue(ad, org.bidon.admob.ext.a_2.a(value)))
            }
        }
    }

    override fun onUserEarnedReward(item: RewardItem) {
        when (kind) {
            // Kind 5 hands the item to UnifiedAdmobRewarded.j; every other kind logs it and emits
            // OnReward with its type and amount, unless f.ad is null.
            5 -> UnifiedAdmobRewarded.j(target as UnifiedRewardedCallback, item)
            else -> with(target as org.bidon.admob.impl.j_2) {
                logInfo("AdmobRewarded", "onUserEarnedReward $item: $target")
                val ad = f.ad
                if (ad != null) {
                    AdEvent.OnReward(ad, Reward(item.type, item.amount)).let {
                        emitEvent(it)
                    }
                }
            }
        }
    }

    /**
     * The buffer must be a k_2, otherwise the cast throws.
     */
    override fun releaseOutputBuffer(outputBuffer: com.applovin.exoplayer2.c.i_2) {
        (target as com.applovin.exoplayer2.i.d_2).releaseOutputBuffer(outputBuffer as com.applovin.exoplayer2.i.k_2)
    }

    override fun timeUsToTargetTime(timeUs: Long): Long = (target as com.applovin.exoplayer2.e.p_2).an(timeUs)
}
