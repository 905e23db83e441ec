package com.amazon.aps.shared.util

import android.os.Handler
import android.os.Looper
import app.menu.MainThreadIntDispatcher
import app.menu.ModLoadRunnable
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.mqsllvs.ModelModqsllvs
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * The mod download, run on its own thread: kind 5 fetches mod.file into filesDir under the file's
 * last path segment (the name OpenModFileAction opens), reports progress 0..100 on the looper and
 * then posts ModLoadRunnable with the outcome.
 */
class a_2(
    @JvmField val activity: MainActivity,
    @JvmField val mod: ModelModqsllvs,
    @JvmField val looper: Looper,
    @JvmField val onProcess: (Int) -> Unit,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        val progress = MainThreadIntDispatcher(looper, onProcess)
        var success = false
        try {
            val target = File(activity.filesDir, mod.file.split("/").last())
            val connection = URL(mod.file).openConnection() as HttpURLConnection
            try {
                if (connection.responseCode / 100 != 2) {
                    throw java.io.IOException("HTTP " + connection.responseCode)
                }
                // The size is -1 when the server does not tell it; progress then jumps to 100.
                val size = connection.contentLengthLong
                var done = 0L
                connection.inputStream.use { input ->
                    target.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            done += read
                            if (size > 0) progress((done * 100 / size).toInt())
                        }
                    }
                }
            } finally {
                connection.disconnect()
            }
            progress(100)
            success = true
        } catch (e: Exception) {
        }
        Handler(looper).post(ModLoadRunnable(success, activity, mod, onProcess))
    }
}
