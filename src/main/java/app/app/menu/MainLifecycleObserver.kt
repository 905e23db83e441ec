package app.menu

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.lorsalin.block.newforminecraft.MainActivity
import io.appmetrica.analytics.AppMetrica

class MainLifecycleObserver(@JvmField val mainActivity: MainActivity, @JvmField val disposableEffectScope: DisposableEffectScope, @JvmField val progress: MutableState<Int>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when(event) {
            // Only ON_CREATE acts. addObserver replays past events, so this still fires when the
            // owner is already started.
            Lifecycle.Event.ON_CREATE -> {
                mainActivity.initAppMetrica()

                // A failed report is swallowed so it never blocks loadConfig.
                try {
                    AppMetrica.reportEvent("LoadPage")
                } catch (e: Exception) {}

                loadConfig(mainActivity, IntStateUpdater(disposableEffectScope, progress))
            }
            else -> {}
        }
    }
}
