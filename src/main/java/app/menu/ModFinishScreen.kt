/*
 * Shows the detail screen for one mod: it resolves the model data and the selected index, then
 * lays out the mod's title, its first image and a column of action buttons above a footer. Model
 * data comes from DataCache.model when that is set. Otherwise it is parsed from the DATA
 * preference with Gson and written back to the cache, so later compositions skip the parse.
 * SelectedMod.b is read from THIS_MOD_INDEX only while it is -1. A DisposableEffect attaches
 * HelpModsLifecycleObserver with page 1 to the current lifecycle owner and removes it when the
 * effect leaves composition or the owner changes.
 */
package app.menu

import android.content.Context
import androidx.appcompat.app.SelectedMod
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import storage.DataCache
import app.ui.RemoteImage as ModImage
import app.ui.MenuButton
import app.ui.BottomSection as ScreenFooter
import app.ui.ScreenSetup
import app.ui.VerticalSpacer as Spacer
import app.ui.TopBar
import app.util.fillWeight
import com.google.gson.Gson
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R
import com.lorsalin.block.newforminecraft.mqsllvs.ModelDataqsllvs

@Composable
fun ModFinishScreen(activity: MainActivity) {
    // The cached data is reused. JSON is parsed from preferences only while DataCache.model is
    // still null.
    var mData = DataCache.model
    if (mData == null) {
        val prefs = activity.getSharedPreferences("", Context.MODE_PRIVATE)
        val json = prefs.getString("DATA", "")
        mData = Gson().fromJson(json, ModelDataqsllvs::class.java)
        DataCache.model = mData
    }

    // The !! throws NullPointerException if mData is still null after parsing, so this screen
    // needs a non-null parsed model.
    val mods = mData!!.mods

    // Selected mod index, -1 until it has been read from the preferences
    if (SelectedMod.b == -1) {
        val prefs = activity.getSharedPreferences("", Context.MODE_PRIVATE)
        // Falls back to 0 when no index is stored. Once SelectedMod.b is set, later preference changes are
        // not re-read here.
        SelectedMod.b = prefs.getInt("THIS_MOD_INDEX", 0)
    }

    // Precondition: SelectedMod.b must be a valid index into mods, or this throws
    // IndexOutOfBoundsException.
    val currentMod = mods[SelectedMod.b]

    ScreenSetup()
    Column(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxWidth().fillWeight()) {
            item {
                TopBar(activity, currentMod.name)
                Spacer(20f)
                // Only imgs[0] is shown, so a mod with an empty imgs list throws here. The 1.5
                // aspect ratio makes the height two-thirds of the padded width; for example, 300
                // dp wide gives 200 dp tall.
                ModImage(currentMod.imgs[0], modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp).clip(RoundedCornerShape(20.dp)).aspectRatio(1.5f))
                Spacer(20f)
                MenuButton(stringResource(R.string.qsllvsp_mod_finish_btn),
                    OpenModFileAction(activity, currentMod))
                Spacer(10f)
                MenuButton(stringResource(R.string.qsllvsp_main_help),
                    ShowMainPageAction(activity))
                Spacer(10f)
                MenuButton(stringResource(R.string.qsllvsp_main), onClick = {
                    navigateToMods(activity)
                })
                
                Spacer(10f)
                MenuButton(stringResource(R.string.qsllvsp_mod_finish_btn_rate), RateAppAction(activity))
                Spacer(10f)
                MenuButton(stringResource(R.string.qsllvsp_main_more), onClick = {
                    activity.navController.navigate("MorePqsllvs")
                })
                Spacer(10f)
                Spacer(10f)
            }
        }
        ScreenFooter()
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // The effect is keyed on lifecycleOwner. If the owner changes, onDispose removes the observer
    // from the old lifecycle before a new one is added, so a single observer instance is never
    // left attached to two lifecycles.
    DisposableEffect(lifecycleOwner) {
        val observer = HelpModsLifecycleObserver(activity, 1)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
