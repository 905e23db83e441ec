/*
 * Draws the body of the map help screen inside one lazy list item: a top bar titled with the
 * second help button's text, the help text, then a button back to the main page, set apart by
 * fixed spacers.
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

class HelpMapsItemContent(private val activity: MainActivity) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        val helpButtonText = stringResource(R.string.qsllvsp_help_btn_2)
        TopBar(activity, helpButtonText)

        BodyText(stringResource(R.string.qsllvsp_help_maps_text))

        VerticalSpacer(10f)
        MenuButton(
            text = stringResource(R.string.qsllvsp_main),
            onClick = MainMenuBackAction(activity)
        )

        VerticalSpacer(20f)
    }
}
