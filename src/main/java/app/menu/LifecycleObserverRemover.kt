/*
 * When a DisposableEffect that returned this object is disposed, the given ScreenLifecycleObserver
 * is removed from the owner's lifecycle.
 */
package app.menu

class LifecycleObserverRemover(owner: androidx.lifecycle.LifecycleOwner, observer: ScreenLifecycleObserver) : androidx.compose.runtime.DisposableEffectResult{
    val owner: androidx.lifecycle.LifecycleOwner = owner
    val observer: androidx.lifecycle.LifecycleEventObserver = observer

    override fun dispose(){
        owner.lifecycle.removeObserver(observer)
    }
}
