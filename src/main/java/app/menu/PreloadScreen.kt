/*
 * Shows a full-screen preload message as one bold line, centered vertically and horizontally.
 * While it is composed, it attaches a HelpModsLifecycleObserver, created with the activity and 3,
 * to the current lifecycle owner; LifecycleRemoverB detaches it on disposal.
 */
package app.menu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppFontFamily
import app.ui.ScreenSetup
import app.theme.scaled
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R

class PreloadScreen {
    companion object {
        @Composable
        fun show(mainActivity: MainActivity) {
            ScreenSetup()

            // Column filling the screen that holds the preload text
            Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center) {
                // The 20dp horizontal padding keeps the large text off the screen edges. Vertical
                // padding is zero, so the centering comes only from the column's arrangement.
                val textModifier = Modifier.fillMaxWidth().padding(
                    horizontal = 20.dp,
                    vertical = 0.dp
                )
                Text(
                    stringResource(R.string.qsllvsp_preload_text), textModifier,
                    color = Color.Black, fontSize = 40f.scaled(), fontWeight = FontWeight.Bold,
                    fontFamily = AppFontFamily, textAlign = TextAlign.Center
                )
            }

            // Read during composition. If a later recomposition sees a different owner, the effect
            // below is disposed and runs again for the new owner.
            val lifecycleOwner = LocalLifecycleOwner.current
            // The lambda adds the observer and returns a LifecycleRemoverB for the same owner and
            // observer, whose dispose() removes it again.
            DisposableEffect(lifecycleOwner) {
                val observer = HelpModsLifecycleObserver(mainActivity, 3)
                lifecycleOwner.lifecycle.addObserver(observer)
                LifecycleRemoverB(lifecycleOwner, observer)
            }
        }
    }
}
