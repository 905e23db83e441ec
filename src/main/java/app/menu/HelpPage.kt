/*
 * Renders the help page as one scrolling list item: a title bar, then two sections, each with text
 * and a button. The first button runs OpenHelpModsAction. The second navigates to the
 * HelpMapsPqsllvs route and then asks the activity to show an interstitial if one is loaded. A
 * HelpPageLifecycleObserver is registered with the screen's lifecycle owner while the page stays
 * in composition.
 */
package app.menu

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import app.ui.BodyText
import app.ui.MenuButton
import app.ui.ScreenSetup
import app.ui.VerticalSpacer as Spacer
import app.ui.TopBar
import app.util.fillWeight
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R

@Composable
fun showHelp(activity: MainActivity) {
    ScreenSetup()
    Column(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxWidth().fillWeight()) {
            // All the content sits in a single item, so the list scrolls it as one block rather
            // than lazily per section.
            item {
                TopBar(activity, stringResource(R.string.qsllvsp_main_help))
                BodyText(stringResource(R.string.qsllvsp_help_text_1))
                Spacer(10f)
                // Click handling is passed to OpenHelpModsAction, which is built with the activity
                // on each composition.
                MenuButton(stringResource(R.string.qsllvsp_help_btn_1), OpenHelpModsAction(activity))
                Spacer(40f)

                BodyText(stringResource(R.string.qsllvsp_help_text_2))
                Spacer(10f)
                // This calls navigate first and then showInterstitialIfLoaded, in that order.
                MenuButton(stringResource(R.string.qsllvsp_help_btn_2), onClick = {
                    activity.navController.navigate("HelpMapsPqsllvs")
                    activity.showInterstitialIfLoaded()
                })
                Spacer(20f)
            }
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on lifecycleOwner, so a new owner gets a fresh observer. onDispose removes it, so it
    // stops receiving events once this screen leaves composition.
    DisposableEffect(lifecycleOwner) {
        // With page 0, HelpPageLifecycleObserver reports "HelpPage" on ON_CREATE and hides the
        // banner on every ON_RESUME.
        val observer = HelpPageLifecycleObserver(activity, 0)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
