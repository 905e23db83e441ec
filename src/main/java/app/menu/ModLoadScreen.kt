/*
 * Shows the mod loading screen. It first makes sure the stored mod data and the selected index are
 * in memory, then picks that mod. It draws a centred loading item bound to a remembered progress
 * state. It also registers a lifecycle observer that starts loading the mod and writes into that
 * same state. Because progress is remembered, recompositions keep its value rather than resetting
 * it.
 */
package app.menu

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.google.gson.Gson
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.mqsllvs.ModelDataqsllvs
import app.ui.ScreenSetup as ModListBackground
import storage.DataCache
import app.util.fillWeight

@Composable
fun ModLoadScreen(mainActivity: MainActivity) {
    val progress = remember { mutableStateOf(0) }
    // Load the stored mod data once and keep it cached
    if (DataCache.model == null) {
        val sharedPreferences: SharedPreferences = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        // Gson parses the DATA entry into ModelDataqsllvs. Later compositions skip this and reuse
        // the cached object.
        DataCache.model = Gson().fromJson(sharedPreferences.getString("DATA", ""), ModelDataqsllvs::class.java)
    }
    // The !! throws a NullPointerException if the model is still null after the parse.
    val model = DataCache.model!!
    val mods = model.mods
    // When SelectedMod.b is -1, it is replaced with the stored THIS_MOD_INDEX value, or with 0 if
    // that key is absent.
    if (androidx.appcompat.app.SelectedMod.b == -1) {
        val sharedPreferences: SharedPreferences = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        androidx.appcompat.app.SelectedMod.b = sharedPreferences.getInt("THIS_MOD_INDEX", 0)
    }
    // For example, with three mods and a stored index of 2, the third mod is the one handed to the
    // observer below.
    val thisMod = mods[androidx.appcompat.app.SelectedMod.b]
    ModListBackground()
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxWidth().fillWeight()) {
            LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center) {
                // The loading item receives the same progress state that the observer's updater
                // writes to.
                item { ModLoadingItem(progress)(this) }
            }
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // The effect is keyed on the lifecycle owner: if the owner changes, the old effect is disposed
    // and a fresh observer is registered.
    DisposableEffect(lifecycleOwner) {
        val observer = ModLifecycleObserver(mainActivity, thisMod, this, progress)
        lifecycleOwner.lifecycle.addObserver(observer)
        // Compose disposes this returned result when the screen leaves composition, and that
        // removes the observer again.
        ObserverRemoverW(lifecycleOwner, observer)
    }
}
