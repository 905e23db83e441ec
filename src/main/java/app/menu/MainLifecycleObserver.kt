/*
 * Drives the main loading screen from lifecycle events, and only ON_CREATE does anything. On
 * creation it starts analytics, logs a page-load event and starts the config load. When the load
 * completes, it runs the task that sets the progress bar to 100 and opens the next screen. The
 * progress state it writes to is owned by the composable that registered this observer.
 */
package app.menu

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.dispatch.TaskRunnable
import com.lorsalin.block.newforminecraft.MainActivity
import io.appmetrica.analytics.AppMetrica

class MainLifecycleObserver(@JvmField val mainActivity: MainActivity, @JvmField val disposableEffectScope: DisposableEffectScope, @JvmField val progress: MutableState<Int>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when(event) {
            Lifecycle.Event.ON_CREATE -> {
                // Analytics has to be initialised before the event is reported on the next lines.
                mainActivity.initAppMetrica()

                // Any exception from reporting is swallowed, so an analytics failure never stops
                // the config load below.
                try {
                    AppMetrica.reportEvent("LoadPage")
                } catch (e: Exception) {}

                // Built before loadConfig so that the completion lambda can capture it and write
                // into the shared progress state.
                val updater = IntStateUpdater(disposableEffectScope, progress)
                // Once the config is stored, loadConfig hands the step 200 to this function on the
                // main looper; TaskRunnable kind 11 then sets progress 100 and opens StartPqsllvs.
                loadConfig(mainActivity) {
                    TaskRunnable(11, updater, mainActivity).run()
                }
            }
            else -> {}
        }
    }
}
