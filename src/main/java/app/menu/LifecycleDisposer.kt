/*
 * A DisposableEffect result that unregisters the stored observer from the owner's lifecycle when
 * the effect leaves composition or its key changes.
 */
package app.menu

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleDisposer(@JvmField val lifecycleOwner: LifecycleOwner, observer: HelpPageLifecycleObserver) : DisposableEffectResult {
    @JvmField
    val observer: LifecycleEventObserver = observer

    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
