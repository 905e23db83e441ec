/*
 * Walks the mod flow through the UI: the mod list, a mod's page with its install dialog, the
 * download, the attention page and the finish page with its buttons. openMod, download and
 * toFinish each build on the one before, so each test starts from the step it checks. Tests steer
 * the download by deleting or serving files in folder.root or by stopping the server. They check
 * the saved file, the dialogs, the stored mod index and the intents started.
 */
package com.lorsalin.block.newforminecraft

import android.app.AlertDialog
import android.content.Intent
import android.widget.Toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The mod list, a mod's page, its download, attention and finish. */
class ModFlowTest : AppTest() {

    private fun openMod(name: String) {
        toMainMenu()
        tap("Mods list")
        tap(name)
        waitFor("Install mod")
    }

    /** Mod page, yes in its dialog, then the download up to the attention page. */
    private fun download(name: String) {
        openMod(name)
        tap("Install mod")
        tap("Yes")
    }

    @Test
    fun listShowsEachModAndOpensTheTappedOne() {
        toMainMenu()
        tap("Mods list")
        assertTrue(shows("Stone Castle") && shows("Friendly Pets"))
        tap("Friendly Pets")
        waitFor("Pets that follow you.")
        // The tapped mod's index is expected under THIS_MOD_INDEX. The default of -1 makes a
        // missing key fail the check.
        assertEquals(1, prefs.getInt("THIS_MOD_INDEX", -1))
    }

    @Test
    fun modDialogNoStaysAndYesStartsTheDownload() {
        openMod("Stone Castle")
        tap("Install mod")
        assertTrue(shows("Install the mod?"))
        tap("No")
        // No only closes the dialog; the mod's page with its description stays.
        assertFalse(shows("Install the mod?"))
        assertTrue(shows("A castle with towers."))
        tap("Install mod")
        tap("Yes")
        waitFor("Attention")
    }

    @Test
    fun downloadSavesTheFileUnderItsLastSegmentAndBackSkipsTheLoadPage() {
        download("Friendly Pets")
        waitFor("Attention")
        // The download is expected in the app's files folder, named pets.mcpack and holding the
        // served text.
        assertEquals("pets pack", File(app.filesDir, "pets.mcpack").readText())
        // Back from the attention page is expected to land on the mod's page rather than a load
        // page.
        back()
        waitFor("Install mod")
    }

    @Test
    fun failedDownloadOffersRepeat() {
        // The file is removed from folder.root so that the first download fails and a dialog
        // appears.
        File(folder.root, "castle.mcaddon").delete()
        download("Stone Castle")
        val dialog = waitForDialog()
        // The dialog must not be cancelable, so its buttons are the only way out.
        assertFalse(shadowOf(dialog).isCancelable)
        serve("castle.mcaddon", "castle add-on")
        // The positive button repeats the download, which now finds the file that serve put back.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("Attention")
        assertTrue(File(app.filesDir, "castle.mcaddon").exists())
    }

    @Test
    fun failedDownloadCloseGoesBackToTheMod() {
        openMod("Stone Castle")
        // With the server stopped the download fails. The negative button is then expected to
        // return to the mod page with no downloading text left.
        server!!.stop(0)
        tap("Install mod")
        tap("Yes")
        waitForDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        pass(200)
        waitFor("Install mod")
        assertFalse(shows("Downloading the mod…"))
    }

    private fun toFinish() {
        download("Stone Castle")
        tap("Continue")
        waitFor("Open in game")
    }

    @Test
    fun finishOpensTheFileInTheGame() {
        installGame()
        toFinish()
        tap("Open in game")
        val intent = started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The file is handed over as a content URI through the app's provider, with read
        // permission granted and the new-task flag; the flags must match exactly.
        assertEquals("content://com.lorsalin.block.newforminecraft.provider/files/castle.mcaddon", intent.dataString)
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
    }

    @Test
    fun finishWithoutTheGameShowsAToast() {
        toFinish()
        tap("Open in game")
        // Without installGame the game is missing, so a toast is expected and no activity is
        // started.
        assertEquals("The game is not installed", ShadowToast.getTextOfLatestToast())
        assertNull(started())
    }

    @Test
    fun finishRateOpensThisAppsStorePageOrTheWebPage() {
        toFinish()
        tap("Rate the app")
        assertEquals("market://details?id=com.lorsalin.block.newforminecraft", started().dataString)
        // After onlyABrowser the same tap is expected to open the store's web page instead.
        onlyABrowser()
        tap("Rate the app")
        assertEquals("https://play.google.com/store/apps/details?id=com.lorsalin.block.newforminecraft", started().dataString)
    }

    @Test
    fun finishHelpMainAndMoreOpenTheirPages() {
        toFinish()
        tap("Help")
        waitFor("How to install mods")
        back()
        tap("More apps")
        waitFor("Open the store")
        back()
        tap("Main menu")
        waitFor("Mods list")
        back()
        // Back on the main menu is expected to finish the activity.
        assertTrue(rule.activity.isFinishing)
    }
}
