/*
 * Draws the start page: an icon, a title and a start button over the shared background. While the
 * page is composed, it keeps a HelpPageLifecycleObserver registered on the current lifecycle, and
 * LifecycleDisposer removes it. The button calls navigateToMods, which navigates to the
 * MainPqsllvs route with the earlier back stack popped and then calls the interstitial helper.
 */
package app.menu

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R
import app.ui.MenuButton as AppButton
import app.ui.ScreenSetup as MainPageBackground
import app.ui.TitleText
import app.ui.VerticalSpacer

@Composable
fun showStart(mainActivity: MainActivity) {
    MainPageBackground()
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painterResource(R.drawable.icon), null, modifier = Modifier.size(150.dp).clip(RoundedCornerShape(20.dp)), contentScale = ContentScale.Crop)
        VerticalSpacer(14.dp)
        TitleText(stringResource(id = R.string.qsllvsn))
        VerticalSpacer(10.dp)
        AppButton(stringResource(id = R.string.qsllvsp_start_btn), { navigateToMods(mainActivity) })
        VerticalSpacer(20.dp)
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        // The observer is registered when the page first composes, and its removal is tied to
        // disposal, so it does not outlive this page.
        val observer = HelpPageLifecycleObserver(mainActivity, 3)
        lifecycleOwner.lifecycle.addObserver(observer)
        LifecycleDisposer(lifecycleOwner, observer)
    }
}

/**
 * The navigation is issued before the ad call, so the route change is already requested whatever
 * the interstitial helper does.
 */
fun navigateToMods(mainActivity: MainActivity) {
    // With NavigateAction applied, the start page is dropped from the back stack, so Back from
    // MainPqsllvs does not come here.
    mainActivity.navController.navigate("MainPqsllvs", NavigateAction)
    mainActivity.showInterstitialIfLoaded()
}
