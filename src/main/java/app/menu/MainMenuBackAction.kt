package app.menu

import com.lorsalin.block.newforminecraft.MainActivity

class MainMenuBackAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        // Goes to the main page through MainPage.open instead of through navController.
        MainPage.open(activity)
    }
}
