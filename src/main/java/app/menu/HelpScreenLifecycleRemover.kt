package app.menu

class HelpScreenLifecycleRemover(owner: androidx.lifecycle.s_2, observer: HelpPageLifecycleObserver) : f0.y0_2{
    val owner: androidx.lifecycle.s_2 = owner
    val observer: androidx.lifecycle.q_2 = observer

    /**
     * Removes the observer that showHelpScreen added, from the owner it was added to.
     */
    override fun e(){
        owner.lifecycle.c(observer)
    }
}
