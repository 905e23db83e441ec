/*
 * Click handler that only forwards the activity to openHelp.
 */
package app.menu

import com.lorsalin.block.newforminecraft.MainActivity

class ShowMainPageAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        openHelp(activity)
    }
}
