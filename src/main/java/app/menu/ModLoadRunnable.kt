/*
 * Runnable that holds one of two payloads and acts on it when run. The MainActivity constructor
 * sets mode 0. In that mode, a true flag navigates to the mod attention screen; a false flag logs
 * an error event and shows a blocking dialog that offers retry or close. The presenter constructor
 * sets mode 1, and run() passes the stored values straight back to that presenter type's static b.
 */
package app.menu

import android.app.AlertDialog
import android.app.Dialog
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R
import com.lorsalin.block.newforminecraft.mqsllvs.ModelModqsllvs
import io.appmetrica.analytics.AppMetrica

class ModLoadRunnable : Runnable {
    /**
     * mode is 0 or 1, fixed by the constructor used. The shared fields are typed Any?, so each
     * branch of run() casts them back to the types its own constructor stored.
     */
    val mode: Int
    val flag: Boolean
    val activity: Any?
    val mod: Any?
    val onProcess: Any?

    constructor(presenter: com.vungle.ads.internal.presenter.f_2, flag: Boolean, mod: String?, onProcess: String?) {
        mode = 1
        this.activity = presenter
        this.flag = flag
        this.mod = mod
        this.onProcess = onProcess
    }

    constructor(flag: Boolean, activity: MainActivity, mod: ModelModqsllvs, onProcess: (Int) -> Unit) {
        mode = 0
        this.flag = flag
        this.activity = activity
        this.mod = mod
        this.onProcess = onProcess
    }

    override fun run() {
        when (mode) {
            0 -> {
                val mainActivity = activity as MainActivity
                val model = mod as ModelModqsllvs
                @Suppress("UNCHECKED_CAST")
                val callback = onProcess as (Int) -> Unit
                if (flag) {
                    mainActivity.navController.navigate(
                        "ModAttentionPqsllvs",
                        ModLoadNavigationBuilder.instance
                    )
                } else {
                    try {
                        // The analytics call is wrapped so that an exception there cannot stop the
                        // error dialog from being shown.
                        AppMetrica.reportEvent("ModLoadPage:LoadError")
                    } catch (_: Exception) {
                    }

                    val dialog = AlertDialog.Builder(mainActivity)
                    dialog.setTitle(
                        mainActivity.getString(R.string.qsllvsp_mod_load_err_title)
                    ).setMessage(mainActivity.getString(R.string.qsllvsp_mod_load_err_subtitle))
                        .setPositiveButton(
                            mainActivity.getString(R.string.qsllvsp_mod_load_err_repeat),
                            RetryLoadListener(
                                mainActivity,
                                model,
                                callback
                            )
                        )
                        .setNegativeButton(
                            mainActivity.getString(R.string.qsllvsp_mod_load_err_close),
                            com.applovin.impl.mediation.debugger.c_2(
                                mainActivity,
                                3
                            )
                        )
                    val d: Dialog = dialog.create()
                    // Not cancelable, so Back or a touch outside cannot dismiss it; the user must
                    // choose retry or close.
                    d.setCancelable(false)
                    d.show()
                }
            }
            else -> {
                com.vungle.ads.internal.presenter.f_2.b(
                    activity as com.vungle.ads.internal.presenter.f_2,
                    flag,
                    mod as String?,
                    onProcess as String?
                )
            }
        }
    }
}
