/*
 * Click handler that also opens the help page through openHelp.
 */
package app.menu

import com.lorsalin.block.newforminecraft.MainActivity

class MainHelpNavigationAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        openHelp(activity)
    }
}
