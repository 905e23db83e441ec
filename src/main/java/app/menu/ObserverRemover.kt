/*
 * Effect result that unregisters a MainLifecycleObserver from its owner's lifecycle when the
 * Compose effect is disposed.
 */
package app.menu

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class ObserverRemover(private val owner: LifecycleOwner, private val observer: MainLifecycleObserver) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
