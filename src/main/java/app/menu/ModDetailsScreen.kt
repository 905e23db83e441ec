/*
 * Shows one entry of the mods list held in DataCache.model: a top bar with its name, two buttons,
 * its first image and its description. The mod button only sets a remembered flag. While that flag
 * is true, an overlay with yes and no buttons is composed in the same Box as the list. Yes
 * navigates to "ModLoadPqsllvs" and then calls showInterstitialIfLoaded. A lifecycle observer is
 * added while the screen is composed and is removed through ModScreenLifecycleRemover.
 */
package app.menu

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.BodyText
import app.ui.MenuButton
import app.ui.RemoteImage
import app.ui.ScreenSetup
import app.ui.BottomSection
import app.ui.TitleText
import app.ui.TopBar
import app.ui.VerticalSpacer
import app.util.fillWeight
import com.google.gson.Gson
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R
import com.lorsalin.block.newforminecraft.mqsllvs.ModelDataqsllvs
import storage.DataCache

@Composable
fun ModDetailsScreen(mainActivity: MainActivity){
    // This flag controls the overlay. remember keeps it across recompositions, but it starts as
    // false each time the screen enters the composition.
    val mutableState = remember { mutableStateOf(false) }
    // Mod data and the selected index are read from preferences once and then cached
    if(DataCache.model == null){
        val sharedPreferences = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        val string = sharedPreferences.getString("DATA", "")
        // The parsed model is kept in DataCache, so later visits to this screen skip the
        // preferences read and the JSON parse.
        DataCache.model = Gson().fromJson(string, ModelDataqsllvs::class.java)
    }
    val modData = DataCache.model!!
    val mods = modData.mods
    // Only -1 causes a reload from "THIS_MOD_INDEX", which falls back to 0 when that key is
    // absent; any other value already set is used as it is.
    if (androidx.appcompat.app.SelectedMod.b == -1) {
        val sharedPreferences = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        androidx.appcompat.app.SelectedMod.b = sharedPreferences.getInt("THIS_MOD_INDEX", 0)
    }
    // The index must lie between 0 and mods.size - 1, otherwise this lookup throws.
    val model = mods[androidx.appcompat.app.SelectedMod.b]
    ScreenSetup()
    val alignment = Alignment.CenterHorizontally
    Column(Modifier.fillMaxSize(), horizontalAlignment = alignment) {
        // The Box holds both the list and the overlay, so the overlay's fillMaxSize covers only
        // this Box and leaves BottomSection below it uncovered.
        Box(Modifier.fillMaxWidth().fillWeight()) {
            LazyColumn(Modifier.fillMaxWidth()) {
                item {
                    val name = model.name
                    TopBar(mainActivity, name)
                    // remember keeps a single lambda instance across recompositions, so MenuButton
                    // gets the same onClick every time.
                    val onModClick = remember {
                        {
                            mutableState.value = true
                        }
                    }
                    MenuButton(stringResource(R.string.qsllvsp_mod_btn), onModClick, true)
                    VerticalSpacer(10f)
                    MenuButton(stringResource(R.string.qsllvsp_main_help), {
                        // Same route as openHelp on the main screen; change both together.
                        mainActivity.navController.navigate("HelpPqsllvs")
                    })
                    VerticalSpacer(20f)
                    // The shown mod must have at least one image, because an empty imgs list
                    // throws here.
                    RemoteImage(model.imgs[0], Modifier.fillMaxWidth().padding(horizontal = 20.dp).clip(RoundedCornerShape(20.dp)).aspectRatio(1.5f))
                    VerticalSpacer(10f)
                    BodyText(model.description)
                    VerticalSpacer(20f)
                }
            }
            // Confirmation dialog drawn over the list
            if(mutableState.value){
                // This block is composed only while the flag is true, so the toggle always sets it
                // back to false.
                val onDismiss = remember {
                    {
                        mutableState.value = !mutableState.value
                    }
                }
                // The back handler is registered only while the overlay is shown, so the back
                // gesture closes the overlay rather than the screen.
                BackHandler(onBack = onDismiss)
                val interactionSource = remember { MutableInteractionSource() }
                // The empty onClick with no indication takes the taps on the overlay without a
                // ripple, so they never reach the list buttons underneath.
                val dialogModifier = Modifier.fillMaxSize().background(Color(4075748095L), RectangleShape).clickable(interactionSource, null, true, null, null, {
                })
                Column(dialogModifier, Arrangement.Center, alignment) {
                    TitleText(stringResource(R.string.qsllvsp_ad_title))
                    VerticalSpacer(10f)
                    BodyText(stringResource(R.string.qsllvsp_ad_text))
                    VerticalSpacer(10f)
                    MenuButton(stringResource(R.string.qsllvsp_ad_btn_yes), {
                        mutableState.value = false
                        mainActivity.navController.navigate("ModLoadPqsllvs")
                        mainActivity.showInterstitialIfLoaded()
                    })
                    VerticalSpacer(10f)
                    val onNoClick = remember {
                        {
                            mutableState.value = false
                        }
                    }
                    MenuButton(stringResource(R.string.qsllvsp_ad_btn_no), onNoClick)
                }
            }
        }
        BottomSection()
    }
    val owner = LocalLifecycleOwner.current
    // Observer stays registered while the screen is in the composition
    DisposableEffect(owner) {
        // The effect is keyed on owner: if the owner changes, dispose removes this observer and a
        // new one is added to the new owner.
        val observer = HelpPageLifecycleObserver(mainActivity, 2)
        owner.lifecycle.addObserver(observer)
        // ModScreenLifecycleRemover's dispose() takes this observer off the same owner.
        ModScreenLifecycleRemover(owner, observer)
    }
}
