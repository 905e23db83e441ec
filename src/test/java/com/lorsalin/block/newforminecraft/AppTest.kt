package com.lorsalin.block.newforminecraft

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.appcompat.app.SelectedMod
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.core.content.FileProvider
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.appodeal.ads.Appodeal
import com.sun.net.httpserver.HttpServer
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.mockito.MockedStatic
import org.mockito.Mockito.mockStatic
import org.mockito.stubbing.Answer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.util.ReflectionHelpers
import storage.DataCache
import java.io.File
import java.time.Duration

/** Runs the main looper and Compose's clock on by ms, in real time too, so that threads finish. */
fun ComposeTestRule.pass(ms: Long) {
    var left = ms
    do {
        val step = minOf(left, 50L)
        Thread.sleep(step)
        mainClock.advanceTimeBy(step)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
        left -= step
    } while (left > 0)
}

/**
 * Starts MainActivity from the manifest against StubServer on 127.0.0.1:8765 (the address of string
 * qsllvsb), serving a folder made for each test: config.json with two mods, their images and files.
 */
@RunWith(AndroidJUnit4::class)
abstract class AppTest {
    open val adsEnabled = true
    open val firstRun = true

    val folder = TemporaryFolder()
    var server: HttpServer? = null
    val app: Context get() = ApplicationProvider.getApplicationContext()
    val prefs get() = app.getSharedPreferences("", Context.MODE_PRIVATE)

    /** What the app hands the real AppMetrica, watched by a static spy: every call still runs the SDK. */
    val activatedKeys = mutableListOf<String>()
    val events = mutableListOf<String>()
    val sdkErrors = mutableListOf<Throwable>()
    private var metrica: MockedStatic<AppMetrica>? = null

    private val setup = object : ExternalResource() {
        override fun before() {
            // Process-wide state that a real start begins without.
            DataCache.model = null
            SelectedMod.b = -1
            MainActivity.analyticsInitialized = false
            MainActivity.adsShown = false
            metrica = mockStatic(AppMetrica::class.java, Answer { call ->
                when (call.method.name) {
                    "activate" -> activatedKeys += call.getArgument<AppMetricaConfig>(1).apiKey
                    "reportEvent" -> events += call.getArgument<String>(0)
                }
                runCatching { call.callRealMethod() }.onFailure { sdkErrors += it }.getOrThrow()
            })
            Appodeal.appKey = null
            Appodeal.initializedTypes = 0
            Appodeal.shownTypes.clear()
            Appodeal.showCalls.clear()
            Appodeal.hideCalls.clear()
            // FileProvider keeps each authority's roots for the process; every test has its own files dir.
            ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
            if (!firstRun) prefs.edit().putBoolean("IS_PP_SHOW", false).commit()
            serve("config.json", config(adsEnabled))
            serve("castle.mcaddon", "castle add-on")
            serve("pets.mcpack", "pets pack")
            serve("castle.png", "png")
            serve("pets.png", "png")
            startServer()
        }

        override fun after() {
            server?.stop(0)
            metrica?.close()
        }
    }

    val rule = createAndroidComposeRule<MainActivity>()

    // The preload screen's thread posts its navigation 2 s after the start: a test never ends
    // before it, or the post would reach the next test's main looper.
    private val settle = object : ExternalResource() {
        override fun after() {
            while (shows("Loading…")) pass(100)
        }
    }

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(folder).around(setup).around(rule).around(settle)

    fun config(ads: Boolean) = """{"ads":{"enable":$ads},"mods":[
        {"id":"castle","file":"http://127.0.0.1:8765/castle.mcaddon","imgs":["http://127.0.0.1:8765/castle.png"],
         "name":"Stone Castle","description":"A castle with towers.","short_description":"Castle"},
        {"id":"pets","file":"http://127.0.0.1:8765/mods/pets.mcpack","imgs":["http://127.0.0.1:8765/pets.png"],
         "name":"Friendly Pets","description":"Pets that follow you.","short_description":"Pets"}]}"""

    fun serve(name: String, content: String) {
        File(folder.root, name).apply { parentFile.mkdirs() }.writeText(content)
        if (name == "pets.mcpack") serve("mods/pets.mcpack", content)
    }

    fun startServer() {
        server = StubServer.start(folder.root.toPath(), 8765)
    }

    fun pass(ms: Long) = rule.pass(ms)

    fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Waits up to 15 s for a text on screen. */
    fun waitFor(text: String) {
        var waited = 0
        while (!shows(text)) {
            check(waited < 15000) { "'$text' did not show" }
            pass(100)
            waited += 100
        }
    }

    fun tap(text: String) {
        waitFor(text)
        val node = rule.onAllNodesWithText(text).onFirst()
        // Buttons low on a long page are scrolled into view first, as a person would.
        runCatching { node.performScrollTo() }
        node.performClick()
        pass(100)
        rule.waitForIdle()
    }

    fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    fun dialog(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }

    fun waitForDialog(): AlertDialog {
        var waited = 0
        while (dialog() == null) {
            check(waited < 15000) { "no dialog showed" }
            pass(100)
            waited += 100
        }
        return dialog()!!
    }

    /** From the start to the main menu: privacy (first run), load, start. */
    fun toMainMenu() {
        if (firstRun) tap("Accept")
        tap("Start")
        waitFor("Mods list")
    }

    fun started() = shadowOf(rule.activity).nextStartedActivity

    /** Installs the game app with a launcher activity. */
    fun installGame() {
        val game = ComponentName("com.mojang.minecraftpe", "com.mojang.minecraftpe.MainActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(game)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            game, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        )
    }

    /** From here on an intent that no activity answers throws; only web pages have a browser. */
    fun onlyABrowser() {
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })
        shadowOf(rule.activity.application).checkActivities(true)
    }
}
