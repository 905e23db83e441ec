/*
 * Fills one lazy-list item of the More page. It shows a header with the title, then body text,
 * then a button that runs OpenStoreAction, with gaps of 10 and 20 around the button.
 */
package app.menu

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.MenuButton as ActionButton
import app.ui.BodyText
import app.ui.TopBar as ScreenHeader
import app.ui.VerticalSpacer
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R

@Composable
fun LazyItemScope.MoreItemContent(activity: MainActivity) {
    val currentTitle = stringResource(R.string.qsllvsp_main_more)
    ScreenHeader(activity, currentTitle)
    BodyText(stringResource(R.string.qsllvsp_more_text))
    VerticalSpacer(10)
    // A new OpenStoreAction is built on each recomposition, but it runs only when the button is
    // pressed.
    ActionButton(stringResource(R.string.qsllvsp_more_btn), OpenStoreAction(activity = activity))
    VerticalSpacer(20)
}
