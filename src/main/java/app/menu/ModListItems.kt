package app.menu

import com.google.gson.Gson
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R
import com.lorsalin.block.newforminecraft.mqsllvs.ModelDataqsllvs
import components.BackHandler
import components.Spacing
import data.ModDataStore

class ModListItems(val activity: MainActivity) : (y.c_2, f0.l_2, Int) -> Unit {
    override fun invoke(scope: y.c_2, composer: f0.l_2, i: Int) {
        // When i masked with 81 equals 16 and composer.f() is true, nothing is emitted and z() is
        // called instead.
        if (i and 81 == 16 && composer.f()) {
            composer.z()
        } else {
            val title = o1.c_2.a(R.string.qsllvsp_main_list, composer)
            BackHandler.render(activity, title, composer, 8)
            composer.r(-894300848)
            // The DATA preference is parsed only while the cache is null. Later calls reuse
            // ModDataStore.modData.
            if (ModDataStore.modData == null) {
                val prefs = activity.getSharedPreferences("", 0)
                ModDataStore.modData = Gson().fromJson(prefs.getString("DATA", ""), ModelDataqsllvs::class.java)
            }

            for (it in 0 until ModDataStore.modData!!.mods.size) {
                ModListScreen.showModItem(activity, it, composer, 8)
            }

            composer.C()
            Spacing.render(10f, composer, 6)
        }
    }
}
