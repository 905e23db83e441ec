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
import app.ui.BottomSection
import app.util.fillWeight
import com.lorsalin.block.newforminecraft.MainActivity

/**
 * Main page: top section, a list with one main menu item, then bottom section.
 */
@Composable
fun MainScreen(mainActivity: MainActivity){
    ScreenSetup()
    Column(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxWidth().fillWeight()) {
            item { MainMenuItemContent(mainActivity)(this) }
        }
        BottomSection()
    }
    val owner = LocalLifecycleOwner.current
    // Observer stays registered while the screen is in the composition
    DisposableEffect(owner) {
        val observer = HelpPageLifecycleObserver(mainActivity, 1)
        owner.lifecycle.addObserver(observer)
        // The returned remover's dispose() takes this same observer off the same owner.
        HelpScreenLifecycleRemover(owner, observer)
    }
}

fun openHelp(mainActivity: MainActivity){
    // Same route string as the help button on the mod details screen; change both together.
    mainActivity.navController.navigate("HelpPqsllvs")
}
