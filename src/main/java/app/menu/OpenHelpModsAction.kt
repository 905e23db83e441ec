/*
 * Click handler that navigates to the help route, then shows an interstitial if one is loaded.
 */
package app.menu

import com.lorsalin.block.newforminecraft.MainActivity

class OpenHelpModsAction(
    private val activity: MainActivity
) : () -> Unit {

    override fun invoke() {
        activity.navController.navigate("HelpModsPqsllvs")
        activity.showInterstitialIfLoaded()
    }
}
