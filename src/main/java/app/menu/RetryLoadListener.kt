/*
 * Retry button handler for the load error dialog. It calls onProcess(0), then starts a new thread
 * that runs a_2 with the activity, mod, main looper and callback.
 */
package app.menu

import android.content.DialogInterface
import android.os.Looper
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.mqsllvs.ModelModqsllvs

class RetryLoadListener(val activity: MainActivity, val mod: ModelModqsllvs, val onProcess: (Int) -> Unit) : DialogInterface.OnClickListener {
    override fun onClick(p0: DialogInterface?, p1: Int) {
        val mainLooper = Looper.getMainLooper()
        onProcess(0)
        Thread(
            com.amazon.aps.shared.util.a_2(activity, mod, mainLooper, onProcess, 5)
        ).start()
    }
}
