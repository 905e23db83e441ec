package app.menu

class HelpScreenLifecycleRemover(owner: androidx.lifecycle.LifecycleOwner, observer: HelpPageLifecycleObserver) : androidx.compose.runtime.DisposableEffectResult{
    val owner: androidx.lifecycle.LifecycleOwner = owner
    val observer: androidx.lifecycle.LifecycleEventObserver = observer

    /**
     * Removes the observer that MainScreen added, from the owner it was added to.
     */
    override fun dispose(){
        owner.lifecycle.removeObserver(observer)
    }
}
