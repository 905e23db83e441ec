/*
 * Click handler that navigates the activity's NavController to the "MorePqsllvs" route.
 */
package app.menu

import com.lorsalin.block.newforminecraft.MainActivity

class MoreNavigationAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.navController.navigate("MorePqsllvs")
    }
}
