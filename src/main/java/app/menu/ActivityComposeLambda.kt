/*
 * Holds an activity and a list index so that invoking the object as a composable renders that item
 * through ModListScreen.showModItem.
 */
package app.menu

import androidx.compose.runtime.Composable
import com.lorsalin.block.newforminecraft.MainActivity

class ActivityComposeLambda(@JvmField val mainActivity: MainActivity, @JvmField val index: Int, @JvmField val changed: Int) {
    @Composable
    operator fun invoke() {
        ModListScreen.showModItem(mainActivity, index)
    }
}
