package app.menu

class LifecycleRemover(
    val lifecycleOwner: androidx.lifecycle.s_2,
    observerParam: HelpModsLifecycleObserver
) : f0.y0_2 {
    val observer: androidx.lifecycle.q_2 = observerParam
    /**
     * Removes exactly the observer given at construction from this owner's lifecycle.
     */
    override fun e() {
        lifecycleOwner.lifecycle.c(observer)
    }
}
