/*
 * Draws one lazy-list item: a top bar titled from a string resource, then a body text, then a
 * button whose click passes the activity to navigateToMods. The caller invokes the instance inside
 * a LazyColumn item block, and the parts are emitted in the order written.
 */
package app.menu

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.BodyText
import app.ui.MenuButton
import app.ui.TopBar
import app.ui.VerticalSpacer
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R

class HelpModsItemContent(val activity: MainActivity) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        TopBar(activity, stringResource(R.string.qsllvsp_help_btn_1))
        BodyText(stringResource(R.string.qsllvsp_help_mods_text))
        VerticalSpacer(10f)
        MenuButton(stringResource(R.string.qsllvsp_main), {
            navigateToMods(activity)
        }, false)
        VerticalSpacer(20f)
    }
}
