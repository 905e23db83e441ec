/*
 * Composes the mod help page as a full-size column whose lazy list holds a single item with the
 * help content. It also attaches a page-0 HelpModsLifecycleObserver to the current lifecycle owner
 * for as long as this composable stays in composition.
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
import app.ui.ScreenSetup
import app.util.fillWeight
import com.lorsalin.block.newforminecraft.MainActivity

@Composable
fun HelpModsScreen(mainActivity: MainActivity) {
    ScreenSetup()
    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .fillWeight()
        ) {
            item { HelpModsItemContent(mainActivity)(this) }
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner: if the owner changes, HelpModsDisposable removes the old observer and a
    // new one is registered on the new owner.
    DisposableEffect(lifecycleOwner) {
        val lifecycleObserver = HelpModsLifecycleObserver(mainActivity, 0)

        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
        HelpModsDisposable(lifecycleOwner, lifecycleObserver)
    }
}
