/*
 * Builds the mod list screen and each mod's card in Compose. showModList lays out a lazy column
 * holding ModListItems, which calls showModItem once per index. Each card reads DataCache.model,
 * shows the mod's first image and its name, and runs SelectModAction on tap. While the screen is
 * composed, a ScreenLifecycleObserver is attached to the current lifecycle owner and detached on
 * disposal.
 */
package app.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppFontFamily
import app.ui.RemoteImage
import app.ui.ScreenSetup
import app.ui.BottomSection
import app.theme.scaled
import com.google.gson.Gson
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.mqsllvs.ModelDataqsllvs
import storage.DataCache

class ModListScreen {
    companion object {

        @Composable
        fun showModList(mainActivity: MainActivity) {
            ScreenSetup()

            // Column filling the screen that holds the mod list
            val columnModifier = Modifier.fillMaxSize()
            Column(columnModifier, horizontalAlignment = Alignment.CenterHorizontally) {
                // weight(1f) gives the list all the height left after BottomSection, so the bottom
                // section stays pinned below the list instead of being pushed off screen.
                LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
                    // A single item holds every card, so all mods are composed together rather
                    // than lazily one per row.
                    item {
                        ModListItems(mainActivity)(this)
                    }
                }
                BottomSection()
            }

            val lifecycleOwner = LocalLifecycleOwner.current
            // Keyed on the owner: if it changes, the old observer is removed and a new one is
            // added to the new owner.
            DisposableEffect(lifecycleOwner) {
                val observer = ScreenLifecycleObserver(mainActivity, 1)
                lifecycleOwner.lifecycle.addObserver(observer)
                LifecycleRemoverC(lifecycleOwner, observer)
            }
        }

        @Composable
        fun showModItem(activity: MainActivity, index: Int) {
            // The card fills the cache itself as well, so it does not depend on ModListItems
            // having run first.
            if (DataCache.model == null) {
                val prefs = activity.getSharedPreferences("", 0)
                DataCache.model = Gson().fromJson(prefs.getString("DATA", ""), ModelDataqsllvs::class.java)
            }
            // index must lie within mods, and the mod needs at least one entry in imgs, since
            // imgs[0] is read.
            val modqsllvs = DataCache.model!!.mods[index]

            // Rounded, clickable card that opens the selected mod
            val cardModifier = Modifier.fillMaxWidth().padding(start = 55.dp, end = 55.dp, bottom = 10.dp)
            // Clipping before clickable keeps the touch ripple inside the 20dp rounded corners;
            // padding comes first, so the 55dp side margins stay outside the tappable area.
            val clickableModifier = cardModifier.clip(RoundedCornerShape(20.dp)).clickable(
                onClick = SelectModAction(activity, index)
            )
            Column(clickableModifier, horizontalAlignment = Alignment.CenterHorizontally) {
                RemoteImage(
                    modqsllvs.imgs[0],
                    Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).aspectRatio(1.5f)
                )
                val name = modqsllvs.name
                Text(
                    name, Modifier.fillMaxWidth(), color = Color.Black,
                    fontSize = 20f.scaled(), fontWeight = FontWeight.Medium, fontFamily = AppFontFamily,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}
