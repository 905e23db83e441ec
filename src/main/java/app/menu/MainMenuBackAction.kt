package app.menu

import com.lorsalin.block.newforminecraft.MainActivity

class MainMenuBackAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        // Goes to the main page through navigateToMods instead of through navController.
        navigateToMods(activity)
    }
}
