/*
 * Drives the mod loading screen from lifecycle events. On creation it starts analytics, logs a
 * mod-load event and resets progress to zero. It then starts a background thread with a task built
 * from the activity, the chosen mod, the main looper, the progress updater and 5. On resume it
 * hides the banner. All other events are ignored.
 */
package app.menu

import android.os.Looper
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.mqsllvs.ModelModqsllvs
import io.appmetrica.analytics.AppMetrica

class ModLifecycleObserver(
    @JvmField val mainActivity: MainActivity,
    @JvmField val mod: ModelModqsllvs,
    @JvmField val disposableEffectScope: DisposableEffectScope,
    @JvmField val progress: MutableState<Int>
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when(event) {
            Lifecycle.Event.ON_CREATE -> {
                mainActivity.initAppMetrica()

                try {
                    AppMetrica.reportEvent("ModLoadPage")
                } catch (e: Exception) {}

                val updater = IntStateUpdaterB(disposableEffectScope, progress)
                // Progress is set to 0 before the worker thread starts, so the bar never shows a
                // value left over from an earlier run.
                updater(0)
                // The work runs on a new thread, so onStateChanged returns at once instead of
                // blocking the main thread.
                Thread(com.amazon.aps.shared.util.a_2(mainActivity, mod, Looper.getMainLooper(), updater, 5)).start()
            }
            Lifecycle.Event.ON_RESUME -> {
                // This runs on every resume, not only the first, so the banner stays hidden after
                // returning to this screen.
                mainActivity.hideBanner()
            }
            else -> {}
        }
    }
}
