package app.menu

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.lorsalin.block.newforminecraft.MainActivity

/** Opens this app's own store page: the store app first, the web page when none answers. */
class RateAppAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val pkg = activity.packageName
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pkg")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$pkg"))
            )
        }
    }
}
