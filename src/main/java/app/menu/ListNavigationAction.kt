/*
 * Click handler that navigates the activity's NavController to the "ListPqsllvs" route.
 */
package app.menu

import com.lorsalin.block.newforminecraft.MainActivity

class ListNavigationAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.navController.navigate("ListPqsllvs")
    }
}
