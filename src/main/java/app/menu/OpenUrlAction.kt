/*
 * Opens the URL stored in the qsllvspp string resource in whichever app handles ACTION_VIEW for
 * it.
 */
package app.menu

import android.content.Intent
import android.net.Uri
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R

class OpenUrlAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val url = activity.getString(R.string.qsllvspp)
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
