package app.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner

/**
 * Composition local holding the current owner; it holds none by default.
 */
object LocalViewModelOwner {
    /**
     * Defaults to null, so currentViewModelOwner falls back to the current view's owner unless a
     * value is provided.
     */
    @JvmField
    val LocalViewModelOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    /** Returns the provided owner, or else the owner attached to the current view. */
    @JvmStatic
    @Composable
    fun currentViewModelOwner(): ViewModelStoreOwner? {
        val owner = LocalViewModelOwner.current
        val result = owner ?: LocalView.current.findViewTreeViewModelStoreOwner()
        return result
    }
}
