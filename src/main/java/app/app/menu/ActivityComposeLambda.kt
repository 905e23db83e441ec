package app.menu

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.lorsalin.block.newforminecraft.MainActivity

/**
 * Re-runs showModItem for one item. It keeps the activity, the item index and the caller's changed
 * flags.
 */
class ActivityComposeLambda(@JvmField val mainActivity: MainActivity, @JvmField val index: Int, @JvmField val changed: Int) : Function2<Composer?, Int?, Unit> {
    override fun invoke(compose: Composer?, p: Int?) {
        // The low bit is always set on the flags passed down, whatever the caller's changed value
        // was.
        showModItem(mainActivity, index, compose, updateChangedFlags(changed or 0x1))
    }
}
