/*
 * Lazy-list item for the mod loading state: a title between spacers, then a LoadingIndicator fed
 * from indexState, which recomposes whenever that state's value changes.
 */
package app.menu

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.ui.LoadingIndicator
import app.ui.TitleText
import app.ui.VerticalSpacer
import com.lorsalin.block.newforminecraft.R

class ModLoadingItem(val indexState: MutableState<Int>) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        VerticalSpacer(20f)
        TitleText(stringResource(R.string.qsllvsp_mod_load_text))
        VerticalSpacer(10f)
        LoadingIndicator(indexState.value)
        VerticalSpacer(20f)
    }
}
