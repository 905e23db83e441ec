package app.viewmodel

import android.view.View
import androidx.lifecycle.w0_2
import androidx.lifecycle.y0_2
import f0.a1_2
import f0.l_2
import f0.o0_2
import l1.p0_2

/**
 * Composition local holding the current owner; it holds none by default.
 */
object LocalViewModelOwner {
    /**
     * Defaults to null, so currentViewModelOwner falls back to the current view's owner unless a
     * value is provided.
     */
    @JvmField
    val LocalViewModelOwner: a1_2<w0_2?> = o0_2.b { null }

    /** Returns the provided owner, or else the owner attached to the current view. */
    @JvmStatic
    fun currentViewModelOwner(composer: l_2?): w0_2? {
        composer!!.r(-584162872)
        val owner = composer.b(LocalViewModelOwner) as w0_2?
        val result = owner ?: y0_2.a(composer.b(p0_2.f_4) as View)
        composer.C()
        return result
    }
}
