/*
 * Removes the given observer from the owner's lifecycle when Compose disposes the effect that
 * returned this result.
 */
package app.menu

class LifecycleRemover(
    val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    observerParam: HelpModsLifecycleObserver
) : androidx.compose.runtime.DisposableEffectResult {
    val observer: androidx.lifecycle.LifecycleEventObserver = observerParam
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
