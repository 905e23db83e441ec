package app.menu

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R

class OpenStoreAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val pkgOrId = activity.getString(R.string.qsllvsmore)

        try {
            // Used only as a test: a value that parses as Int takes the numeric developer path
            // below, anything else, including digits too large for Int, is treated as a name or
            // URL.
            pkgOrId.toInt()
        } catch (e: Exception) {
            // Если ресурс — полный URL, открываем его напрямую
            if (pkgOrId.startsWith("http")) {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(pkgOrId)))
                // Return so the numeric developer path below never also runs.
                return
            }

            // Попытка открыть маркет (market://developer) по имени разработчика
            try {
                // Names use the "developer" path; only ActivityNotFoundException falls back to the web
                // page.
                activity.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=$pkgOrId"))
                )
            } catch (e: ActivityNotFoundException) {
                // Если Play Store не установлен — открываем веб-версию
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=$pkgOrId")
                    )
                )
            }
            return
        }

        // В ресурсе лежит числовой идентификатор разработчика
        try {
            // Numeric ids use the "dev" path, not "developer".
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=$pkgOrId")))
        } catch (e: ActivityNotFoundException) {
            // Если Play Store не установлен — открываем веб-версию
            activity.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/dev?id=$pkgOrId")
                )
            )
        }
    }
}
