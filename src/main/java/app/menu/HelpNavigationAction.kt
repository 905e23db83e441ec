/*
 * Click handler that opens the help page by calling openHelp.
 */
package app.menu

import com.lorsalin.block.newforminecraft.MainActivity

class HelpNavigationAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        openHelp(activity)
    }
}
