/*
 * Renders the more page as one list item from MoreItemContent, filling the column. A
 * ScreenLifecycleObserver with kind 3 is registered while the page stays in composition.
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
fun showMore(mainActivity: MainActivity) {
    ScreenSetup()
    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // The list holds a single item, so it scrolls the whole content as one block.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .fillWeight()
        ) {
            item { MoreItemContent(activity = mainActivity) }
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on lifecycleOwner, so a new owner disposes the old observer through MoreDisposable and
    // registers a fresh one.
    DisposableEffect(lifecycleOwner) {
        // Created per effect run and removed by MoreDisposable on dispose.
        val listener = ScreenLifecycleObserver(mainActivity, 3)

        // Added after composition, the observer is replayed events up to the current state.
        lifecycleOwner.lifecycle.addObserver(listener)
        MoreDisposable(lifecycleOwner, listener)
    }
}
