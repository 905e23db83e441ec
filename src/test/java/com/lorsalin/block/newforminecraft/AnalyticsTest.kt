/*
 * Walks one route through every screen and checks what the spied AppMetrica received: one
 * activation with the key from string resource qsllvsm, the event names in order, and no exception
 * from the real SDK calls.
 */
package com.lorsalin.block.newforminecraft

import org.junit.Assert.assertEquals
import org.junit.Test

/** A run activates the real AppMetrica once, with the app's key, and reports each screen it shows. */
class AnalyticsTest : AppTest() {

    @Test
    fun oneActivationAndOneEventForEachScreen() {
        // The first four events, PreLoadPage through StartPage, come from the first-run path that
        // toMainMenu taps through.
        toMainMenu()
        tap("Mods list")
        tap("Stone Castle")
        tap("Install mod")
        tap("Yes")
        tap("Continue")
        tap("Help")
        tap("How to install mods")
        tap("Main menu")
        tap("Help")
        tap("How to install maps")
        tap("Main menu")
        tap("More apps")
        waitFor("Open the store")
        // There is a single activation even though MainPage is shown three times.
        assertEquals(listOf(app.getString(R.string.qsllvsm)), activatedKeys)
        // A revisited screen reports again, so MainPage appears once for each visit.
        assertEquals(
            listOf(
                "PreLoadPage", "PpPage", "LoadPage", "StartPage", "MainPage", "ListPage", "ModPage", "ModLoadPage",
                "ModAttentionPage", "ModFinishPage", "HelpPage", "HelpModsPage", "MainPage", "HelpPage",
                "HelpMapsPage", "MainPage", "MorePage",
            ),
            events,
        )
        assertEquals(emptyList<Throwable>(), sdkErrors)
    }
}
