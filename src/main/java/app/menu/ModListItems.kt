/*
 * Renders the mod list inside one lazy-list item: a title bar, one card per mod in the cached
 * model, then a bottom spacer. It fills DataCache.model from stored JSON when that is empty, and
 * ModListScreen.showModItem reads the same cache by index.
 */
package app.menu

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.TopBar
import app.ui.VerticalSpacer
import com.google.gson.Gson
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R
import com.lorsalin.block.newforminecraft.mqsllvs.ModelDataqsllvs
import storage.DataCache

class ModListItems(val activity: MainActivity) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        TopBar(activity, stringResource(R.string.qsllvsp_main_list))
        // The DATA preference is parsed only while the cache is null. Later calls reuse
        // DataCache.model.
        if (DataCache.model == null) {
            val prefs = activity.getSharedPreferences("", 0)
            DataCache.model = Gson().fromJson(prefs.getString("DATA", ""), ModelDataqsllvs::class.java)
        }

        // Indices run from 0 to size - 1, one card each; with no mods, only the bar and the spacer
        // appear.
        for (it in 0 until DataCache.model!!.mods.size) {
            ModListScreen.showModItem(activity, it)
        }

        VerticalSpacer(10f)
    }
}
