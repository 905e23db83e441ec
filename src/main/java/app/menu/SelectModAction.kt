/*
 * Tap action for a mod card: it records the index, commits it to preferences under THIS_MOD_INDEX,
 * then opens the ModPqsllvs route.
 */
package app.menu

import com.lorsalin.block.newforminecraft.MainActivity

class SelectModAction(val activity: MainActivity, val modIndex: Int) : () -> Unit {
    override fun invoke() {
        val e = activity
        androidx.appcompat.app.SelectedMod.b = modIndex
        val prefs = e.getSharedPreferences("", 0)
        val editor = prefs.edit()
        editor.putInt("THIS_MOD_INDEX", androidx.appcompat.app.SelectedMod.b)
        // commit() writes synchronously, so the index is stored before navigation starts.
        editor.commit()
        e.navController.navigate("ModPqsllvs")
    }
}
