/*
 * On dispose, removes the ScreenLifecycleObserver from the owner's lifecycle, undoing the
 * registration made by ModAttentionScreen's DisposableEffect.
 */
package app.menu

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class ModAttentionDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val lifecycleObserver: ScreenLifecycleObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
    }
}
