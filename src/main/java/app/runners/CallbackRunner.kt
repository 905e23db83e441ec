/*
 * Wraps many deferred callbacks in one Runnable, choosing the callback from an integer kind and
 * reading the three untyped constructor slots as that kind's own types. Most kinds hand the slots
 * straight to one static method. Kind 0 starts a font loader on an executor supplied by the
 * caller. Kinds 11 and 12 tell a batch of listeners how an initialization ended and then remove
 * them from the adapter's list. Any kind outside 0–21 goes to an error branch, which passes the
 * source's owner and a throwable, possibly null, to an error handler.
 */
package app.runners

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.view.View
import androidx.emoji2.text.EmojiCompatInitializer
import app.errors.ErrorHandler
import app.errors.ErrorHandlerOuter
import app.query.Query
import app.tasks.QueryInterceptorStub
import app.tasks.QueryTransactionStub
import com.amazon.aps.shared.util.ApsAsyncUtil
import com.amazon.aps.shared.util.ApsResult
import com.amazon.device.ads.DtbOmSdkSessionManager
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdRewardListener
import com.applovin.sdk.AppLovinPostbackListener
import com.appodeal.ads.d4_2
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.q1_2
import com.appodeal.ads.v2_2
import com.facebook.ads.AudienceNetworkAds
import com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose
import com.inmobi.media.d2_2
import com.inmobi.media.f2_2
import com.inmobi.media.la_2
import com.inmobi.media.p5_2
import com.unity3d.ads.UnityAds
import com.unity3d.services.ads.operation.load.LoadOperationState
import io.bidmachine.AdsFormat
import io.bidmachine.analytics.AnalyticsConfig
import io.bidmachine.analytics.InitializeListener
import java.util.concurrent.ThreadPoolExecutor

/**
 * Runs one of several deferred callbacks; [kind] selects which one and how
 * [target], [argument] and [extra] are interpreted.
 */
class CallbackRunner(@JvmField val target: Any?,
                     @JvmField val argument: Any?,
                     @JvmField val extra: Any?,
                     @JvmField val kind: Int) : Runnable {

    /**
     * Runs on the executor passed in as extra; the loader is given that executor and reports back
     * through callback.
     */
    private fun initEmojiCompat() {
        val config = target as androidx.emoji2.text.c_2
        val callback = argument as androidx.emoji2.text.d_2.i_2
        val executor = extra as ThreadPoolExecutor

        try {
            // The provider is looked up from config.a. A null result is turned into an exception
            // inside the try, so the catch block below reports it through the callback instead of
            // letting it escape run().
            val provider: androidx.emoji2.text.d_2.c_2? = androidx.emoji2.text.a_2.a(config.a)
            if (provider == null) {
                throw RuntimeException("EmojiCompat font provider not available on this device.")
            }
            val loader = provider.a as androidx.emoji2.text.g_2.b_2
            // The executor is stored on the loader under loader.d before loading starts on the
            // next line.
            synchronized(loader.d) { loader.f = executor }
            // Loading starts only after the executor has been stored on the loader. The call gets
            // a wrapper built from the same callback and executor, which is how results travel
            // back.
            provider.a.a(androidx.emoji2.text.e_2(callback, executor))
        } catch (throwable: Throwable) {
            // Any failure here, whether it is the missing provider, a failed cast on provider.a or
            // an error thrown while loading starts, first reaches the callback and then shuts the
            // executor down. The failure is therefore reported before the executor stops taking
            // new work.
            callback.a(throwable)
            executor.shutdown()
        }
    }

    /**
     * Tells each listener in the batch how initialization ended, then removes that batch from
     * adapter.a.
     */
    @Suppress("UNCHECKED_CAST")
    private fun notifyInitializationResults() {
        val adapter = target as com.appodeal.ads.adapters.bidmachine.c_2
        val listeners = argument as List<com.appodeal.ads.adapters.bidmachine.c_2.a_2>
        val error = extra as LoadingError
        val instance = com.appodeal.ads.adapters.bidmachine.c_2.d
        for (listener in listeners) {
            // adapter.c is read again for each listener, so each listener sees its value at its
            // own turn. For example, with three listeners and adapter.c false, all three get
            // onInitializationFailed with the same error object.
            if (adapter.c) {
                listener.onInitializationFinished()
            } else {
                listener.onInitializationFailed(error)
            }
        }
        // Only the listeners notified here are removed, so any added to adapter.a meanwhile stay
        // registered for a later run. Removal happens after every listener has been called.
        synchronized(com.appodeal.ads.adapters.bidmachine.c_2::class.java) {
            adapter.a.removeAll(listeners)
        }
    }

    /**
     * Dispatches on kind. The casts run inside the chosen branch, so only the slots of that branch
     * are type-checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Each kind fixes the types of target, argument and extra. A value of the wrong type
        // throws on its cast. Null passes only where the cast is to a nullable type.
        when (kind) {
            0 -> initEmojiCompat()
            1 -> {
                val database = target as QueryTransactionStub
                val query = argument as Query
                val program = extra as QueryInterceptorStub
                query.getSql()
                throw NullPointerException()
            }
            // These casts are to nullable types, so a null target or argument reaches the static
            // method unchanged. extra is passed with no cast at all.
            2 -> ApsAsyncUtil.c(target as ApsAsyncUtil.ApsExecutionListener?, argument as ApsResult?, extra)
            3 -> DtbOmSdkSessionManager.c(target as DtbOmSdkSessionManager?, argument as View?,
                    extra as FriendlyObstructionPurpose?)
            4 -> com.applovin.impl.adview.d_2.b(target as com.applovin.impl.sdk.network.i_2?,
                    argument as AppLovinPostbackListener?, extra as com.applovin.impl.sdk.n_2?)
            5 -> MaxFullscreenAdImpl.d(target as MaxFullscreenAdImpl?, argument as Activity?,
                    extra as com.applovin.impl.mediation.d_2.a_2?)
            6 -> com.applovin.impl.mediation.g_2.m(target as com.applovin.impl.mediation.g_2?,
                    argument as String?, extra as Runnable?)
            7 -> com.applovin.impl.mediation.g_2.e(target as com.applovin.impl.mediation.g_2?,
                    argument as Runnable?, extra as com.applovin.impl.mediation.b.a_2?)
            8 -> com.applovin.impl.privacy.a.i_2.c(target as com.applovin.impl.privacy.a.i_2?,
                    argument as com.applovin.impl.privacy.a.e_2?, extra as Activity?)
            9 -> com.applovin.impl.sdk.b.b_2.e(target as com.applovin.impl.sdk.b.b_2?,
                    argument as com.applovin.impl.sdk.ad.e_2?, extra as Runnable?)
            10 -> com.applovin.impl.sdk.utils.m_2.w(target as AppLovinAdRewardListener?, argument as AppLovinAd?,
                    extra as Map<String, String>?)
            11 -> notifyInitializationResults()
            // Same pattern as kind 11: initResult.isSuccess picks b() or a() for every listener,
            // and those listeners are then removed from adapter.a under the class-level monitor.
            12 -> {
                // Unlike most kinds, kinds 12 and 13 cast to non-null types, so a null in any slot
                // throws before any listener or handler is called.
                val adapter = target as com.appodeal.ads.adapters.meta.b_2
                val listeners = argument as List<com.appodeal.ads.adapters.meta.b_2.a_2>
                val initResult = extra as AudienceNetworkAds.InitResult
                for (listener in listeners) {
                    // initResult.isSuccess is read once per listener. In the same way as kind 11,
                    // one result decides b() or a() for the whole batch.
                    if (initResult.isSuccess) {
                        listener.b()
                    } else {
                        listener.a()
                    }
                }
                synchronized(com.appodeal.ads.adapters.meta.b_2::class.java) {
                    adapter.a.removeAll(listeners)
                }
            }
            13 -> {
                val handler = target as d4_2
                val adRequest = argument as v2_2
                val adObject = extra as q1_2
                // The adapter request and ad object are passed to the handler's a_5 member in the
                // same order in which they were given to the constructor.
                handler.a_5.h(adRequest, adObject)
            }
            14 -> com.inmobi.ads.controllers.a_2.a(target as com.inmobi.ads.controllers.a_2?,
                    argument as Function0<*>?, extra as Function1<*, *>?)
            15 -> f2_2.b_2.a(target as d2_2?, argument as f2_2.b_2?, extra as Handler?)
            16 -> p5_2.a(target as p5_2?, argument as la_2?, extra as Context?)
            17 -> LoadOperationState.b(target as LoadOperationState?, argument as UnityAds.UnityAdsLoadError?,
                    extra as String?)
            18 -> com.vungle.ads.internal.downloader.b_2.a(target as com.vungle.ads.internal.downloader.b_2?,
                    argument as com.vungle.ads.internal.downloader.c_2?,
                    extra as com.vungle.ads.internal.downloader.a_2?)
            19 -> io.bidmachine.j_2.a(target as Context?, argument as AnalyticsConfig?, extra as InitializeListener?)
            20 -> {
                // The slot order differs here: extra becomes the second parameter of the call and
                // argument becomes the third.
                val loader = target as io.bidmachine.ads.networks.gam.e_2.b_2?
                val params = argument as io.bidmachine.ads.networks.gam.e_2.c_2?
                io.bidmachine.ads.networks.gam.e_2.b_2.a(loader, extra as AdsFormat?, params)
            }
            21 -> io.bidmachine.ads.networks.gam.n_2.c(target as io.bidmachine.ads.networks.gam.n_2?,
                    argument as Activity?, extra as io.bidmachine.ads.networks.gam.o_2?)
            else -> {
                // This branch receives every kind that is not 0–21, negative values included, so
                // for example both -1 and 22 arrive here. The source and handler casts are
                // non-null. The error may be null and is passed on as it is.
                val source = target as ErrorHandlerOuter
                val handler = argument as ErrorHandler
                val error = extra as Throwable?
                handler.handle(source.owner, error)
            }
        }
    }
}
