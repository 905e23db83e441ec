/*
 * Checks the app's start from the first screen to the main menu: the preload text, the privacy
 * page, the config load with its retry dialog, the start page and the main menu's buttons. Tests
 * read the page events the app logs and the stored preferences. They steer the load by deleting,
 * serving or stopping what the test server offers. LaterRunTest turns firstRun off and expects the
 * privacy page to be skipped.
 */
package com.lorsalin.block.newforminecraft

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** Preload, privacy, load, start and the main menu. */
class StartFlowTest : AppTest() {

    @Test
    fun firstRunShowsPreloadThenPrivacy() {
        assertTrue(shows("Loading…"))
        waitFor("Privacy policy")
        assertFalse(shows("Loading…"))
        // Showing the privacy page is expected to store IS_PP_SHOW as false. The default of true
        // makes a missing key fail.
        assertFalse(prefs.getBoolean("IS_PP_SHOW", true))
        // The event list must match in full and in order.
        assertEquals(listOf("PreLoadPage", "PpPage"), events)
    }

    @Test
    fun privacyLinkOpensThePolicyPage() {
        tap("Open privacy policy")
        val intent = started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(app.getString(R.string.qsllvspp), intent.dataString)
    }

    @Test
    fun acceptLoadsAndStoresTheConfigThenBackLeavesTheApp() {
        tap("Accept")
        waitFor("Start")
        // The loaded config is expected under DATA, and Friendly Pets in it shows that the reply
        // was stored.
        assertTrue(prefs.getString("DATA", "")!!.contains("Friendly Pets"))
        assertEquals(listOf("PreLoadPage", "PpPage", "LoadPage", "StartPage"), events)
        back()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun notFoundShowsARetryDialogAndRepeatSucceeds() {
        File(folder.root, "config.json").delete()
        tap("Accept")
        val dialog = waitForDialog()
        // The retry dialog can't be cancelled, so only its buttons leave it.
        assertFalse(org.robolectric.Shadows.shadowOf(dialog).isCancelable)
        serve("config.json", config(true))
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("Start")
        // The failed attempt is expected to be logged as LoadPage:LoadError before the repeat
        // reaches Start.
        assertTrue(events.contains("LoadPage:LoadError"))
    }

    @Test
    fun emptyReplyKeepsTheStoredConfig() {
        // commit writes synchronously, so the stored config is in place before the load starts.
        prefs.edit().putString("DATA", config(true)).commit()
        // An empty reply must not overwrite the stored config; the list still shows mods from it.
        serve("config.json", "")
        toMainMenu()
        tap("Mods list")
        waitFor("Stone Castle")
        assertTrue(prefs.getString("DATA", "")!!.contains("Friendly Pets"))
    }

    @Test
    fun serverDownShowsARetryDialogAndRepeatSucceeds() {
        server!!.stop(0)
        tap("Accept")
        val dialog = waitForDialog()
        // The server is started again while the dialog shows, so the repeat can succeed.
        startServer()
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("Start")
    }

    @Test
    fun startOpensTheMainMenuAndBackLeavesTheApp() {
        toMainMenu()
        assertTrue(shows("Help") && shows("More apps"))
        back()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun mainMenuButtonsOpenListHelpAndMore() {
        toMainMenu()
        tap("Mods list")
        waitFor("Stone Castle")
        back()
        tap("Help")
        waitFor("How to install mods")
        back()
        tap("More apps")
        waitFor("Open the store")
    }
}

/** A later run skips the privacy page. */
class LaterRunTest : AppTest() {
    /**
     * With firstRun false, the preload is expected to go to load without the privacy page.
     */
    override val firstRun = false

    @Test
    fun preloadGoesStraightToLoad() {
        waitFor("Start")
        assertFalse(events.contains("PpPage"))
        assertTrue(events.contains("LoadPage"))
    }
}
