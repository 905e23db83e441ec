/*
 * Composes the map help screen: the background, then a full-size column holding a lazy list with a
 * single item that draws HelpMapsItemContent. A DisposableEffect keyed on the current lifecycle
 * owner registers one ScreenLifecycleObserver and removes it when the effect leaves composition or
 * the owner changes, so observers do not pile up.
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
import app.ui.ScreenSetup as ScreenBackground
import app.util.fillWeight as styled
import com.lorsalin.block.newforminecraft.MainActivity

object HelpMapsScreen {
    @Composable
    fun Content(mainActivity: MainActivity) {
        ScreenBackground()

        Column(modifier = Modifier.fillMaxSize()) {
            LazyColumn(modifier = Modifier.fillMaxWidth().styled()) {
                item {
                    HelpMapsItemContent(mainActivity)(this)
                }
            }
        }

        val lifecycleOwner = LocalLifecycleOwner.current
        DisposableEffect(lifecycleOwner) {
            // Kind 0 selects the help maps branch, which reports its page event on create and
            // hides the banner on resume.
            val observer = ScreenLifecycleObserver(mainActivity, 0)
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }
    }
}
