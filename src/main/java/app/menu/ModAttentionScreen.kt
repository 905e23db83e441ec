/*
 * Composes the mod attention page. A column holds a weighted box, and the box holds a lazy list
 * with one attention item. A ScreenLifecycleObserver built with code 2 is registered on the
 * current lifecycle owner and removed when the composable leaves composition.
 */
package app.menu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
fun ModAttentionScreen(mainActivity: MainActivity) {
    ScreenSetup()
    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // The box takes the column's remaining height, giving the list a bounded area to fill.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillWeight()
        ) {
            // Arrangement.Bottom packs the item against the bottom edge when it is shorter than
            // the box, instead of leaving it at the top.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Bottom
            ) {
                item { AttentionItemContent(mainActivity)(this) }
            }
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner gets a fresh observer while
    // ModAttentionDisposable removes the old one.
    DisposableEffect(lifecycleOwner) {
        val lifecycleObserver = ScreenLifecycleObserver(mainActivity, 2)

        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
        ModAttentionDisposable(lifecycleOwner, lifecycleObserver)
    }
}
