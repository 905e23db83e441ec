/*
 * Drives the help page and its two sub-pages, then the more page, through the app's UI, and checks
 * the texts each page shows and the intents its store button starts. The help test goes help, mods
 * help, main menu, help, maps help, main menu in that order, then checks the logged page events.
 * The store test swaps the activity's resources so that one string reads a chosen value, taps the
 * store button, and compares the started intent's data for each kind of value, first as is and
 * then after onlyABrowser.
 */
package com.lorsalin.block.newforminecraft

import android.content.res.Resources
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** The help page with its two sub-pages, and the more page's store link. */
class HelpMoreTest : AppTest() {

    @Test
    fun helpOpensModsAndMapsPagesWhichLeadBackToTheMainMenu() {
        toMainMenu()
        tap("Help")
        assertTrue(shows("Choose a mod in the list and press the install button."))
        tap("How to install mods")
        waitFor("Mods are imported by the game when you open the downloaded file.")
        tap("Main menu")
        waitFor("Mods list")
        tap("Help")
        tap("How to install maps")
        waitFor("Maps are imported the same way and appear in the game's world list.")
        tap("Main menu")
        waitFor("Mods list")
        assertTrue(events.containsAll(listOf("HelpPage", "HelpModsPage", "HelpMapsPage")))
    }

    /** Makes string qsllvsmore read [value] on the activity. */
    private fun storeId(value: String) {
        // The real resources are kept so that every id other than qsllvsmore still resolves
        // through them.
        val real = rule.activity.resources
        val fake = object : Resources(real.assets, real.displayMetrics, real.configuration) {
            override fun getString(id: Int) = if (id == R.string.qsllvsmore) value else real.getString(id)
        }
        // Sets the activity's private mResources field by reflection, so the activity's resources
        // are the fake from then on. Each call makes a new fake, which is why the test calls it
        // again before each tap to change the value.
        ReflectionHelpers.setField(rule.activity, "mResources", fake)
    }

    @Test
    fun moreOpensTheStoreForANumberANameOrAUrl() {
        toMainMenu()
        tap("More apps")
        storeId("12345")
        tap("Open the store")
        assertEquals("market://dev?id=12345", started().dataString)
        storeId("Some Developer")
        tap("Open the store")
        assertEquals("market://developer?id=Some Developer", started().dataString)
        storeId("https://example.com/dev")
        tap("Open the store")
        assertEquals("https://example.com/dev", started().dataString)
        // With no store app to answer, names and numbers open the web page.
        onlyABrowser()
        storeId("Some Developer")
        tap("Open the store")
        assertEquals("https://play.google.com/store/apps/developer?id=Some Developer", started().dataString)
        storeId("12345")
        tap("Open the store")
        assertEquals("https://play.google.com/store/apps/dev?id=12345", started().dataString)
    }
}
