/*
 * Drives the app through its screens and checks what the static Appodeal fields have recorded.
 * With ads on, it checks the key, the initialised types, the show calls and the shown types after
 * each step. With ads off, it checks that nothing was recorded.
 */
package com.lorsalin.block.newforminecraft

import com.appodeal.ads.Appodeal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** With ads on: one setup, the banner per screen and interstitials after their navigations. */
class AdsTest : AppTest() {

    @Test
    fun bannerFollowsTheScreensAndInterstitialsFollowTheirNavigations() {
        toMainMenu()
        assertEquals(app.getString(R.string.qsllvsa), Appodeal.appKey)
        assertEquals(7, Appodeal.initializedTypes)
        assertFalse(Appodeal.banners728x90 || Appodeal.smartBanners)
        // By the main menu, show has been called exactly twice, with 3 and then 8.
        assertEquals(listOf(3, 8), Appodeal.showCalls)
        tap("Help")
        assertFalse(8 in Appodeal.shownTypes)
        tap("How to install mods")
        // Each checked navigation adds one call with 3, giving two, three and then four.
        assertEquals(2, Appodeal.showCalls.count { it == 3 })
        tap("Main menu")
        assertEquals(3, Appodeal.showCalls.count { it == 3 })
        tap("Mods list")
        assertTrue(8 in Appodeal.shownTypes)
        tap("Stone Castle")
        tap("Install mod")
        // Confirming starts the download, and waitFor gives it time to reach the attention screen.
        tap("Yes")
        waitFor("Attention")
        assertEquals(4, Appodeal.showCalls.count { it == 3 })
        assertFalse(8 in Appodeal.shownTypes)
    }
}

/** With ads off the SDK is never touched. */
class AdsOffTest : AppTest() {
    /**
     * config(adsEnabled) writes this value into the served config.json as ads.enable.
     */
    override val adsEnabled = false

    @Test
    fun noScreenTouchesTheSdk() {
        toMainMenu()
        tap("Mods list")
        tap("Stone Castle")
        tap("Install mod")
        tap("Yes")
        waitFor("Attention")
        // The key keeps the null that setup gave it, so setup never ran.
        assertNull(Appodeal.appKey)
        assertTrue(Appodeal.showCalls.isEmpty() && Appodeal.hideCalls.isEmpty())
    }
}
