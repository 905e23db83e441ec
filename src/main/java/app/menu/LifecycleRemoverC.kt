/*
 * Returned from a DisposableEffect; dispose() unregisters the ScreenLifecycleObserver from the
 * owner's lifecycle, so it stops receiving events.
 */
package app.menu

class LifecycleRemoverC(
    val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    observerParam: ScreenLifecycleObserver
) : androidx.compose.runtime.DisposableEffectResult {
    val observer: androidx.lifecycle.LifecycleEventObserver = observerParam
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
