/*
 * Draws the main menu inside one lazy list item: a title, then three buttons leading to the list,
 * help and "more" pages, with spacers of 30, 10 and 20 units around them. Each button gets a new
 * action object holding the activity, and that object runs the navigation only when clicked.
 */
package app.menu

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.MenuButton
import app.ui.TitleText
import app.ui.VerticalSpacer
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R

class MainMenuItemContent(private val activity: MainActivity) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        VerticalSpacer(30f)

        TitleText(stringResource(R.string.qsllvsn))

        VerticalSpacer(10f)

        // Основные разделы
        MenuButton(
            text = stringResource(R.string.qsllvsp_main_list),
            onClick = ListNavigationAction(activity),
        )

        VerticalSpacer(10f)

        // HelpNavigationAction calls openHelp, the same call MainHelpNavigationAction makes.
        MenuButton(
            text = stringResource(R.string.qsllvsp_main_help),
            onClick = HelpNavigationAction(activity),
        )

        VerticalSpacer(10f)

        MenuButton(
            text = stringResource(R.string.qsllvsp_main_more),
            onClick = MoreNavigationAction(activity),
        )

        VerticalSpacer(20f)
    }
}
