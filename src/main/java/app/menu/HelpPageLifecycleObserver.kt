/*
 * Reports a page-view event to AppMetrica and switches the activity's banner as a screen's
 * lifecycle moves, with the behaviour chosen by the page number given at construction. On
 * ON_CREATE, each branch first calls activity.initAppMetrica() and then reports that page's event
 * name. On ON_RESUME, page 0 hides the banner, pages 1 and 2 show it, and any other page leaves it
 * alone. All other lifecycle events are ignored.
 */
package app.menu

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.lorsalin.block.newforminecraft.MainActivity
import io.appmetrica.analytics.AppMetrica

class HelpPageLifecycleObserver(
    private val activity: MainActivity,
    private val page: Int
) : LifecycleEventObserver {
    /**
     * The branch is picked by page first and by event second. Any page other than 0, 1 or 2 falls
     * into the last branch, so page 5, for example, reports StartPage on ON_CREATE and does
     * nothing on ON_RESUME.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (page) {
            0 -> {
                when (event) {
                    Lifecycle.Event.ON_CREATE -> {
                        activity.initAppMetrica()
                        // An exception thrown by reportEvent is caught and discarded, so a failed
                        // report never propagates out of the lifecycle callback.
                        try {
                            AppMetrica.reportEvent("HelpPage")
                        } catch (e: Exception) { }
                    }
                    Lifecycle.Event.ON_RESUME -> {
                        // ON_RESUME fires on every return to the foreground, not only the first,
                        // so the banner state is applied again each time this page resumes.
                        activity.hideBanner()
                    }
                    else -> {}
                }
            }
            1 -> {
                when (event) {
                    Lifecycle.Event.ON_CREATE -> {
                        activity.initAppMetrica()
                        try {
                            AppMetrica.reportEvent("MainPage")
                        } catch (e: Exception) { }
                    }
                    Lifecycle.Event.ON_RESUME -> {
                        activity.showBanner()
                    }
                    else -> {}
                }
            }
            2 -> {
                when (event) {
                    Lifecycle.Event.ON_CREATE -> {
                        activity.initAppMetrica()
                        try {
                            AppMetrica.reportEvent("ModPage")
                        } catch (e: Exception) { }
                    }
                    Lifecycle.Event.ON_RESUME -> {
                        activity.showBanner()
                    }
                    else -> {}
                }
            }
            else -> {
                when (event) {
                    Lifecycle.Event.ON_CREATE -> {
                        activity.initAppMetrica()
                        try {
                            AppMetrica.reportEvent("StartPage")
                        } catch (e: Exception) { }
                    }
                    else -> {}
                }
            }
        }
    }
}
