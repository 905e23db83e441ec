/*
 * Disposal handler for a ModLifecycleObserver: when the effect leaves composition, the observer is
 * removed from the owner's lifecycle.
 */
package app.menu

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class ObserverRemoverW(private val owner: LifecycleOwner, private val observer: ModLifecycleObserver) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
