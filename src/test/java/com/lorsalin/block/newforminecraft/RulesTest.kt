/*
 * Checks rules below the pages directly: the request headers the load sends, which file types go
 * to the game as data, and how a download reports progress. The first test replaces the shared
 * server, on the same port, with one that records each request's path and its X-BUNDLE and
 * X-LANGUAGE headers. The other two call app classes straight from the test, on the UI thread or
 * on a thread of their own, and read the started intent, the progress values and the saved file.
 */
package com.lorsalin.block.newforminecraft

import android.content.Intent
import android.os.Looper
import app.menu.OpenModFileAction
import com.lorsalin.block.newforminecraft.mqsllvs.ModelModqsllvs
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

/** The rules under the jobs: what the load sends, which files go to the game, download progress. */
class RulesTest : AppTest() {

    @Test
    fun loadSendsTheBundleAndTheLanguage() {
        // The running server is stopped first because the new one binds the same port, 8765.
        server!!.stop(0)
        val seen = mutableListOf<String>()
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 8765), 0).apply {
            createContext("/") { exchange ->
                val headers = exchange.requestHeaders
                seen += "${exchange.requestURI.path} ${headers.getFirst("X-BUNDLE")} ${headers.getFirst("X-LANGUAGE")}"
                // Every path is answered with config(false), so the load can finish and the start
                // page appear.
                val body = config(false).toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        tap("Accept")
        waitFor("Start")
        // Exactly one request is expected: the config path, with the app's package as bundle and
        // en as language.
        assertEquals(listOf("/config.json com.lorsalin.block.newforminecraft en"), seen)
    }

    @Test
    fun onlyTheGamesFileTypesAreHandedOverAsFiles() {
        installGame()
        // Only the file URL changes per case, through copy; the other fields stay fixed.
        val mod = ModelModqsllvs("w", "http://127.0.0.1:8765/a/world.mcworld", listOf(""), "World", "", "")
        // Only the lowercase .mcworld URL is expected to reach the game as a content URI. Both
        // .zip and the upper-case .MCPACK open the game with no data, so the type check is
        // expected to be case-sensitive.
        for ((file, data) in listOf(
            "http://127.0.0.1:8765/a/world.mcworld" to "content://com.lorsalin.block.newforminecraft.provider/files/world.mcworld",
            "http://127.0.0.1:8765/a/map.zip" to null,
            "http://127.0.0.1:8765/a/PACK.MCPACK" to null,
        )) {
            rule.runOnUiThread { OpenModFileAction(rule.activity, mod.copy(file = file))() }
            val intent = started()
            assertEquals(Intent.ACTION_VIEW, intent.action)
            // Every case targets the game's package, whether or not data is attached.
            assertEquals("com.mojang.minecraftpe", intent.component?.packageName)
            assertEquals(data, intent.dataString)
        }
    }

    @Test
    fun downloadReportsProgressOnTheMainThreadUpToAHundred() {
        tap("Accept")
        waitFor("Start")
        // A body of 200 000 bytes is large enough for the test to expect more than two progress
        // reports.
        serve("big.mcpack", "x".repeat(200_000))
        val mod = ModelModqsllvs("b", "http://127.0.0.1:8765/big.mcpack", listOf(""), "Big", "", "")
        val progress = mutableListOf<Int>()
        val onMain = mutableListOf<Boolean>()
        // The callback records each value and whether it ran on the main looper; 5 is passed as it
        // stands.
        val download = com.amazon.aps.shared.util.a_2(rule.activity, mod, Looper.getMainLooper(), { value: Int ->
            progress += value
            onMain += Looper.myLooper() == Looper.getMainLooper()
        }, 5)
        // The job runs on its own thread and is joined, so the download is finished before the
        // checks. pass(100) then gives callbacks posted to the main looper time to run.
        Thread(download).apply { start(); join() }
        pass(100)
        // Progress must never fall and must end at exactly 100. Every report must come on the main
        // thread, and no error dialog may be showing.
        assertTrue(progress.size > 2 && progress.zipWithNext().all { (a, b) -> a <= b })
        assertEquals(100, progress.last())
        assertTrue(onMain.all { it })
        assertEquals(200_000L, java.io.File(app.filesDir, "big.mcpack").length())
        assertNull(dialog())
    }
}
