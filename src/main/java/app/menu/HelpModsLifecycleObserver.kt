/*
 * Reacts to one screen's lifecycle events, picked by page. On creation it starts AppMetrica and
 * reports that screen's own event name. For some pages it also shows or hides the banner on
 * resume. A screen creates it inside a DisposableEffect and the paired disposable removes it, so
 * events arrive only while that composition lives.
 */
package app.menu

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.util.DispatchRunnable
import com.lorsalin.block.newforminecraft.MainActivity
import io.appmetrica.analytics.AppMetrica

// page: 0 — помощь по модам, 1 — завершение мода, 2 — политика, иначе — предзагрузка
class HelpModsLifecycleObserver(
    private val mainActivity: MainActivity,
    private val page: Int
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (page) {
            0 -> when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    mainActivity.initAppMetrica()
                    // initAppMetrica runs before reportEvent so the event goes to a started
                    // client; any exception from reporting is swallowed and the screen carries on.
                    try {
                        AppMetrica.reportEvent("HelpModsPage")
                    } catch (e: Exception) {
                    }
                }
                // Hiding on every resume, not only on create, puts the banner back into the hidden
                // state after returning from a page that shows it on resume, such as page 1.
                Lifecycle.Event.ON_RESUME -> {
                    mainActivity.hideBanner()
                }
                else -> {
                }
            }
            1 -> when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    mainActivity.initAppMetrica()
                    try {
                        AppMetrica.reportEvent("ModFinishPage")
                    } catch (e: Exception) {
                    }
                }
                Lifecycle.Event.ON_RESUME -> {
                    mainActivity.showBanner()
                }
                else -> {
                }
            }
            // Page 2 only reports on create and leaves the banner untouched on resume.
            2 -> when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    mainActivity.initAppMetrica()
                    try {
                        AppMetrica.reportEvent("PpPage")
                    } catch (e: Exception) {
                    }
                }
                else -> {
                }
            }
            else -> when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    mainActivity.initAppMetrica()
                    try {
                        AppMetrica.reportEvent("PreLoadPage")
                    } catch (e: Exception) {
                    }
                    // Only this fallback branch starts extra work: a DispatchRunnable with 9, the
                    // main looper and the activity runs on a new thread, once per ON_CREATE.
                    val mainLooper = Looper.getMainLooper()
                    Thread(DispatchRunnable(9, mainLooper, mainActivity)).start()
                }
                else -> {
                }
            }
        }
    }
}
