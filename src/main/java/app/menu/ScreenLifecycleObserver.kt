/*
 * Lifecycle observer shared by several screens: the kind fixed at construction picks the behavior,
 * and target is cast to the type that branch needs. For kinds 0 to 3, ON_CREATE calls the
 * activity's initAppMetrica and then reports one page event by name, and ON_RESUME shows or hides
 * the banner. Every other lifecycle event does nothing in those branches.
 */
package app.menu

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.lorsalin.block.newforminecraft.MainActivity
import com.yandex.div.core.view2.ReleaseManager
import io.appmetrica.analytics.AppMetrica

// kind 0..3 selects the screen; any other kind delegates to ReleaseManager
class ScreenLifecycleObserver(
    private val target: Any,
    private val kind: Int
) : LifecycleEventObserver {
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if target is not a MainActivity, so the kind
                // passed in must match the target's type.
                val activity = target as MainActivity
                when (event) {
                    Lifecycle.Event.ON_CREATE -> {
                        activity.initAppMetrica()
                        // initAppMetrica is called before reportEvent on each create, and any
                        // exception from reporting is caught and ignored so it cannot stop the
                        // screen.
                        try {
                            AppMetrica.reportEvent("HelpMapsPage")
                        } catch (e: Exception) {
                        }
                    }

                    // The help maps page hides the banner each time it resumes.
                    Lifecycle.Event.ON_RESUME -> {
                        activity.hideBanner()
                    }

                    else -> {}
                }
            }

            1 -> {
                val activity = target as MainActivity
                when (event) {
                    Lifecycle.Event.ON_CREATE -> {
                        activity.initAppMetrica()
                        try {
                            AppMetrica.reportEvent("ListPage")
                        } catch (e: Exception) {
                        }
                    }

                    // Only kind 1, the list page, shows the banner on resume; kinds 0, 2 and 3 all
                    // hide it.
                    Lifecycle.Event.ON_RESUME -> {
                        activity.showBanner()
                    }

                    else -> {}
                }
            }

            2 -> {
                val activity = target as MainActivity
                when (event) {
                    Lifecycle.Event.ON_CREATE -> {
                        // Аналитика при создании экрана
                        activity.initAppMetrica()
                        try {
                            // The event names differ per kind: 0 reports "HelpMapsPage", 1
                            // "ListPage", 2 "ModAttentionPage" and 3 "MorePage".
                            AppMetrica.reportEvent("ModAttentionPage")
                        } catch (e: Exception) {
                        }
                    }

                    Lifecycle.Event.ON_RESUME -> {
                        activity.hideBanner()
                    }

                    else -> {}
                }
            }

            3 -> {
                val activity = target as MainActivity
                when (event) {
                    Lifecycle.Event.ON_CREATE -> {
                        activity.initAppMetrica()
                        try {
                            AppMetrica.reportEvent("MorePage")
                        } catch (e: Exception) {
                        }
                    }

                    Lifecycle.Event.ON_RESUME -> {
                        activity.hideBanner()
                    }

                    else -> {}
                }
            }

            else -> ReleaseManager.a(target as ReleaseManager, owner, event)
        }
    }
}
