/*
 * Routes a dialog click by [a]. Case 0 passes [b] and the Uri [c] to a static helper, and any
 * other value passes the activity and an Int callback to loadConfig, which does not receive the
 * dialog or button.
 */
package com.applovin.impl.privacy.a

import android.content.DialogInterface
import android.net.Uri
import com.lorsalin.block.newforminecraft.MainActivity
import java.io.File
import kotlin.jvm.functions.Function1
import app.menu.loadConfig

/** Dispatches a dialog click to the handler selected by [a]. */
class PrivacyDialogClickDispatcher(
    @JvmField val a: Int,
    @JvmField val b: Any,
    @JvmField val c: Any
) : DialogInterface.OnClickListener {

    /**
     * At runtime the cast of [c] checks only that it is a Function1. Its parameter types are
     * erased and go unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (a) {
            0 -> c_2.g(b as c_2, c as Uri, dialog, which)
            else -> loadConfig(
                b as MainActivity,
                c as (Int) -> Unit
            )
        }
    }
}
