package app.menu

class LifecycleObserverRemover(owner: androidx.lifecycle.s_2, observer: ScreenLifecycleObserver) : f0.y0_2{
    val owner: androidx.lifecycle.s_2 = owner
    val observer: androidx.lifecycle.q_2 = observer

    /**
     * Removes exactly the observer this object was built with, from its own owner.
     */
    override fun e(){
        owner.lifecycle.c(observer)
    }
}
