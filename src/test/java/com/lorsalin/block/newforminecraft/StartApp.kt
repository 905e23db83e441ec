/*
 * Plays a steps file through the real activity under Robolectric and prints what the screen holds
 * after each step. start reads the file named by the steps property, drops blank lines and lines
 * starting with #, and splits each remaining line at its first space into a command and its
 * argument. After each step, pass(0) lets the UI settle and printScreen collects every text in the
 * semantics trees, plus any dialog that is showing, the latest toast and the next started
 * activity. tap tries a showing dialog's buttons before the Compose tree.
 */
package com.lorsalin.block.newforminecraft

import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream

/**
 * The host's part of starting the app: launches the Application and MainActivity from the manifest
 * and plays the steps file named by -Dsteps (see README.md), printing the screen after each step.
 * Run through tools/start.sh; surefire leaves it out of `mvn test`.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // Without -Dsteps the run stops at once with an error that names the flag.
        val steps = File(System.getProperty("steps") ?: error("give the steps file: -Dsteps=<file>"))
        for (line in steps.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            println("> $line")
            // Only the first space splits the line, so "tap Mods list" gives the argument "Mods
            // list". A line with no space gives an empty argument, which back and print need.
            val arg = line.substringAfter(' ', "").trim()
            // print has an empty branch because every step, print included, ends with printScreen.
            // An unknown command stops the run.
            when (line.substringBefore(' ')) {
                "tap" -> tap(arg)
                "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                "wait" -> rule.pass(arg.toLong())
                "print" -> {}
                "shot" -> shot(arg)
                else -> error("unknown step: $line")
            }
            rule.pass(0)
            printScreen()
        }
    }

    private fun tap(text: String) {
        // The latest dialog may already be dismissed, so isShowing decides whether the tap goes to
        // its buttons.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        if (dialog != null && dialog.isShowing) {
            val buttons = listOf(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL)
            // A button's whole text must match. Buttons the dialog lacks give null and are
            // skipped, and no match ends the run with an error.
            val button = buttons.mapNotNull { dialog.getButton(it) }.firstOrNull { it.text.toString() == text }
                ?: error("no dialog button '$text'")
            button.performClick()
        } else {
            // When several nodes hold exactly this text, the first one found is clicked.
            rule.onAllNodesWithText(text).onFirst().performClick()
        }
    }

    private fun shot(path: String) {
        val view = rule.activity.window.decorView
        // The bitmap takes the decor view's current size; 360x640 dp at xhdpi is 720x1280 pixels.
        // NATIVE graphics mode is what makes draw render real pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so the quality value of 100 does not change the output.
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved $path")
    }

    private fun printScreen() {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            // Texts are collected depth-first, each node before its children, from the unmerged
            // tree so that each text is listed where it sits.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach { walk(it) }
        }
        // Every root is walked, so popups that have roots of their own are included.
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it) }
        println("  screen: " + texts.joinToString(" | "))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        if (dialog != null && dialog.isShowing) {
            // Empty button texts are dropped, so a dialog without a neutral button lists only the
            // buttons it really has.
            val buttons = listOf(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL)
                .mapNotNull { dialog.getButton(it)?.text?.toString() }.filter { it.isNotEmpty() }
            println("  dialog: ${shadowOf(dialog).title} / ${shadowOf(dialog).message} / buttons $buttons")
        }
        ShadowToast.getTextOfLatestToast()?.let { println("  toast: $it") }
        // peekNextStartedActivity leaves the intent queued, so the same start can print again
        // after later steps.
        shadowOf(rule.activity.application).peekNextStartedActivity()?.let {
            println("  started: ${it.action} ${it.dataString ?: ""} ${it.`package` ?: ""} ${it.component?.className ?: ""}")
        }
    }
}
