/*
 * Passes each Int to the callback by posting it to the given looper's thread, so the callback runs
 * later, not during invoke.
 */
package app.menu

import android.os.Handler
import android.os.Looper

class MainThreadIntDispatcher(private val looper: Looper, private val callback: (Int) -> Unit) : (Int) -> Unit {
    override fun invoke(progress: Int) {
        // A new Handler is built on every call; posts made through it still run in order on the
        // looper.
        Handler(looper).post {
            callback(progress)
        }
    }
}
