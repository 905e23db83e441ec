/*
 * Adapts one object to several callback interfaces: it holds a selector code, a target and an
 * argument, and each callback casts target and arg to the types it needs before forwarding to a
 * helper or running its own logic. Only accept and invoke branch on selector; the other callbacks
 * ignore it. The constructor checks nothing, so a target or arg of the wrong type fails with
 * ClassCastException only when a callback fires.
 */
package com.applovin.exoplayer2.a

import com.applovin.exoplayer2.an
import com.yandex.div.core.view2.Div2View
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder
import com.yandex.div.internal.widget.tabs.TabTitlesLayoutView
import io.sentry.android.core.AnrV2Integration
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.d3_2
import io.sentry.g0_2
import io.sentry.m0_2
import io.sentry.o2_2
import io.sentry.s1_2
import io.sentry.t0_2
import io.sentry.u0_2
import io.sentry.z1_2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import org.bidon.sdk.config.InitializationCallback

class CallbackDispatcher(
    @JvmField val selector: Int,
    @JvmField val target: Any?,
    @JvmField val arg: Any?
) : com.applovin.exoplayer2.l.p_2.a_2,
    com.applovin.impl.privacy.a.c_2.a_2,
    InitializationCallback,
    TabTitlesLayoutView.OnScrollChangedListener,
    t0_2.b_2,
    io.sentry.util.c_2.a_2,
    z1_2.c_2,
    io.sentry.util.c_2.b_2 {

    /**
     * The callback passes nothing itself; arg, fixed at construction, is the sole input to the
     * function held in target.
     */
    override fun onFinished() {
        (target as Function1<Any?, Any?>).invoke(arg as com.appodeal.ads.adapters.bidon.b_2)
    }

    override fun onFlowCompleted(flow: com.applovin.impl.privacy.a.a_2?) {
        com.applovin.impl.privacy.a.c_2.e(
            target as com.applovin.impl.privacy.a.c_2,
            arg as com.applovin.impl.privacy.a.c_2.a_2,
            flow
        )
    }

    override fun accept(t: Any?) {
        // Selectors 7, 9 and 10 have their own branches; every other value records a NETWORK_ERROR
        // for arg with the client report recorder and ignores t.
        when (selector) {
            7 -> s1_2.d(target as s1_2, arg as File, t as io.sentry.hints.k_2)
            9 -> {
                val cache = target as io.sentry.android.core.cache.a_2
                val options = arg as SentryAndroidOptions
                val event = t as AnrV2Integration.b_2
                // The event's e value is written as decimal text to last_anr_report in the cache
                // directory, replacing earlier content; for example e = 12345 leaves the
                // characters 12345 in the file.
                val timestamp = event.e
                options.getLogger().c(d3_2.DEBUG, "Writing last reported ANR marker with timestamp %d", timestamp)
                val cacheDirPath = cache.b.getCacheDirPath()

                // Without a cache dir path, the marker is skipped and only a debug line is logged.
                if (cacheDirPath == null) {
                    cache.b.getLogger().c(d3_2.DEBUG, "Cache dir path is null, the ANR marker will not be written")
                } else {
                    val anrMarker = File(cacheDirPath, "last_anr_report")
                    // Failures while opening or writing are logged as errors and swallowed, and
                    // use closes the stream on both paths.
                    try {
                        FileOutputStream(anrMarker).use {
                            val timestampStr = timestamp.toString()
                            it.write(timestampStr.toByteArray(io.sentry.cache.a_2.f))
                            it.flush()
                        }
                    } catch (e: Throwable) {
                        cache.b.getLogger().b(d3_2.ERROR, "Error writing the ANR marker to the disk", e)
                    }
                }
            }
            10 -> io.sentry.transport.b_2.b_3.a(
                target as io.sentry.transport.b_2.b_3,
                arg as io.sentry.transport.o_2,
                t as io.sentry.hints.n_2
            )
            else -> (target as io.sentry.transport.b_2.b_3).`this$0`.d.getClientReportRecorder()
                .b(io.sentry.clientreport.e_2.NETWORK_ERROR, arg as o2_2)
        }
    }

    override fun b(event: m0_2?) {
        val uow = target as m0_2
        val span = arg as g0_2

        // The comparison is by identity: span.i() runs only when the finished object is the very
        // instance held in target, not an equal copy.
        if (event === uow)
            span.i()
    }

    override fun invoke(value: Any?) {
        val eventTime = target as b_2.a_2
        // Selectors 0 and 1 pick a_2.v and a_2.S, and any other value goes to a_2.w; target is
        // always the first argument.
        when (selector) {
            0 -> a_2.v(eventTime, arg as an.a_2, value as b_2)
            1 -> a_2.S(eventTime, arg as com.applovin.exoplayer2.c.e_2, value as b_2)
            else -> a_2.w(eventTime, arg as com.applovin.exoplayer2.m.o_2, value as b_2)
        }
    }

    // Reads the next number, trying each numeric type in turn.
    @Throws(IOException::class)
    override fun c(): Any? {
        val reader = arg as u0_2

        // An exception from r falls back to q, and one from q falls back to s; an exception from s
        // is not caught and leaves the method.
        val number: Number = try {
            reader.r()
        } catch (e1: Exception) {
            try {
                reader.q()
            } catch (e2: Exception) {
                reader.s()
            }
        }
        return number
    }

    override fun a() {
        DivTabsBinder.b(target as DivTabsBinder, arg as Div2View)
    }
}
