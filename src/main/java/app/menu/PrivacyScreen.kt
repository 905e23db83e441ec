/*
 * Shows the privacy policy page: a title, the policy text centred in black, a button that opens a
 * link through OpenUrlAction, and a button that goes to the LoadPqsllvs route with
 * NavigateOptionsLambda. All content sits in one LazyColumn item, so it scrolls as a single block.
 * While the screen is in composition, HelpModsLifecycleObserver is registered with page 2 on the
 * current lifecycle owner.
 */
package app.menu

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppFontFamily
import app.theme.scaled
import app.ui.MenuButton
import app.ui.ScreenSetup
import app.ui.TitleText as SectionTitle
import app.ui.VerticalSpacer as Spacer
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R

@Composable
fun PrivacyScreen(activity: MainActivity) {
    ScreenSetup()
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            Spacer(30f)
            SectionTitle(stringResource(R.string.qsllvsp_pp_title))
            Spacer(20f)
            Text(
                text = stringResource(R.string.qsllvsp_pp_text),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                color = Color.Black,
                fontSize = 20f.scaled(),
                fontWeight = FontWeight.Medium,
                fontFamily = AppFontFamily,
                textAlign = TextAlign.Center,
            )
            Spacer(50f)
            MenuButton(stringResource(R.string.qsllvsp_pp_text_link), OpenUrlAction(activity))
            Spacer(10f)
            // The route is passed as a plain string, so it must match a destination known to
            // activity.navController, or navigate throws.
            MenuButton(stringResource(R.string.qsllvsp_pp_btn), onClick = {
                activity.navController.navigate("LoadPqsllvs", NavigateOptionsLambda)
            })
            Spacer(20f)
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // The effect restarts only when lifecycleOwner changes. onDispose removes the observer, so it
    // does not stay attached to the lifecycle after this screen leaves composition.
    DisposableEffect(lifecycleOwner) {
        val observer = HelpModsLifecycleObserver(activity, 2)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
