/*
 * Routes a dialog button click by the integer [a]. Values 0 to 2 cast [b] to the type each handler
 * needs and forward the dialog and button index, while any other value pops the activity's back
 * stack.
 */
package com.applovin.impl.mediation.debugger

import android.content.DialogInterface
import android.webkit.JsResult
import com.inmobi.media.`la_2$h`
import com.lorsalin.block.newforminecraft.MainActivity

/** Dispatches a dialog click to the handler selected by [a]. */
class c_2(
    @JvmField val b: Any,
    @JvmField val a: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (a) {
            // If [b] is not the type the chosen [a] expects, the cast throws ClassCastException
            // when the click happens.
            0 -> b_2.a(b as b_2, dialog, which)
            1 -> com.applovin.impl.sdk.b.b_2.f(b as Runnable, dialog, which)
            2 -> `la_2$h`.b(b as JsResult, dialog, which)
            else -> (b as MainActivity).navController.popBackStack()
        }
    }
}
