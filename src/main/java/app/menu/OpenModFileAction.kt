/*
 * Click handler that passes a mod to Minecraft. It takes the file name from the mod's path. For
 * the four Minecraft package extensions, it attaches a FileProvider URI for that name in filesDir
 * to Minecraft's launch intent. Any other file only launches Minecraft. Any exception, including
 * Minecraft not being installed, ends in a short error toast.
 */
package app.menu

import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R
import com.lorsalin.block.newforminecraft.mqsllvs.ModelModqsllvs
import java.io.File

class OpenModFileAction(
    private val activity: MainActivity,
    private val mod: ModelModqsllvs
) : () -> Unit {

    override fun invoke() {
        val fileName = mod.file
        try {
            // Only the last path segment is used; for example "mods/a/castle.mcworld" gives
            // "castle.mcworld", which is also the name looked up in filesDir.
            val lastSegment = fileName.split("/").last()

            // A name with no dot gives an empty extension and falls through to the plain launch
            // below.
            val ext = File(lastSegment).name.substringAfterLast('.', "")

            when (ext) {
                "mctemplate", "mcworld", "mcpack", "mcaddon" -> {
                    val modFile = File(activity.filesDir, lastSegment)

                    val pm = activity.packageManager
                    // The launch intent is null when the package is not installed; the non-null
                    // assertion then throws, and the catch shows the toast.
                    val launchIntent =
                        pm.getLaunchIntentForPackage("com.mojang.minecraftpe")!!

                    launchIntent.apply {
                        action = Intent.ACTION_VIEW

                        // getUriForFile throws if the provider's configured paths do not cover
                        // filesDir, which also ends in the toast.
                        val uri = FileProvider.getUriForFile(
                            activity,
                            "${activity.packageName}.provider",
                            modFile
                        )
                        data = uri

                        // The read grant lets Minecraft open the content URI; plain assignment
                        // replaces any flags the launch intent already had.
                        flags =
                            Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                    Intent.FLAG_ACTIVITY_NEW_TASK
                    }

                    activity.startActivity(launchIntent)
                    // Returning here skips the plain launch below, so Minecraft is started only
                    // once.
                    return
                }

                else -> {}
            }
            val pm = activity.packageManager
            val launchIntent =
                pm.getLaunchIntentForPackage("com.mojang.minecraftpe")!!

            launchIntent.apply {
                action = Intent.ACTION_VIEW
            }

            activity.startActivity(launchIntent)

        } catch (e: Exception) {
            Toast.makeText(
                activity,
                activity.getString(R.string.qsllvsp_mod_finish_open_error),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
