/*
 * Draws one lazy-list item: a title and a body text between spacers, then a button that navigates
 * the activity's NavController to the "ModFinishPqsllvs" route. The caller invokes the instance
 * inside a LazyColumn item block, and the composables are emitted in the order written.
 */
package app.menu

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.BodyText
import app.ui.MenuButton
import app.ui.TitleText
import app.ui.VerticalSpacer
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R

class AttentionItemContent(val activity: MainActivity) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        VerticalSpacer(20f)
        TitleText(stringResource(R.string.qsllvsp_attention_title))
        VerticalSpacer(10f)
        BodyText(stringResource(R.string.qsllvsp_attention_text))
        VerticalSpacer(10f)
        MenuButton(stringResource(R.string.qsllvsp_attention_btn), {
            activity.navController.navigate("ModFinishPqsllvs")
        }, false)
        VerticalSpacer(20f)
    }
}
