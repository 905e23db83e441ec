package app.menu

import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R
import components.PreloadScreenEffect
import theme.AppFonts
import theme.TextSizes

/**
 * Shows one text line in a full-screen column and keeps a HelpModsLifecycleObserver registered for
 * as long as this stays composed.
 */
class PreloadScreen {
    companion object {
        fun show(mainActivity: MainActivity, composer: f0.l_2?, i: Int) {
            val composerImpl = composer!!.e(-569484733)
            PreloadScreenEffect.render(composerImpl, 0)

            // Column filling the screen that holds the preload text
            val columnModifier = androidx.compose.foundation.layout.c_2.b()
            composerImpl.r(-483455358)
            val measurePolicy = x.f_2.a(x.a_2.d, q0.a_2.a_3.f, composerImpl)
            composerImpl.r(-1323940314)
            val compositeKeyHash = composerImpl.N
            val localMap = composerImpl.P()
            val nodeFactory = k1.f_2.a_2.b_5
            val layoutContent = i1.o_2.a(columnModifier)
            // If composerImpl.a is anything other than an f0.e_2, f0.i_2.p() runs and then a
            // NullPointerException is thrown.
            if (composerImpl.a !is f0.e_2) {
                f0.i_2.p()
                throw NullPointerException()
            }
            composerImpl.w()
            if (composerImpl.M) {
                composerImpl.x(nodeFactory)
            } else {
                composerImpl.k()
            }
            f0.c_2.d(composerImpl, measurePolicy, k1.f_2.a_2.e)
            f0.c_2.d(composerImpl, localMap, k1.f_2.a_2.d_4)
            val setCompositeKeyHash = k1.f_2.a_2.f
            if (composerImpl.M || composerImpl.e0() != compositeKeyHash) {
                a6.p_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            layoutContent.invoke(f0.w2_2(composerImpl), composerImpl, 0)
            composerImpl.r(2058660585)

            val text = o1.c_2.a(R.string.qsllvsp_preload_text, composerImpl)
            val textModifier = androidx.compose.foundation.layout.b_2.a(
                androidx.compose.foundation.layout.c_2.c(),
                20f,
                0f
            )
            val fontFamily = AppFonts.fontFamily
            val fontWeight = w1.a0_2.i
            val fontSize = TextSizes.scaled(40f, composerImpl)
            e0.n_2.a(
                text, textModifier, v0.c0_2.b(4278190080L), fontSize, null, fontWeight, fontFamily, 0L, null,
                c2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130448
            )

            composerImpl.U(false)
            composerImpl.U(true)
            composerImpl.U(false)
            composerImpl.U(false)

            val lifecycleOwner = composerImpl.b(l1.p0_2.d_4) as androidx.lifecycle.s_2
            // The lambda adds the observer and returns a LifecycleRemoverB for the same owner and
            // observer, whose e() removes it again.
            f0.b1_2.b(lifecycleOwner, {
                val observer = HelpModsLifecycleObserver(mainActivity, 3)
                lifecycleOwner.lifecycle.a(observer)
                LifecycleRemoverB(lifecycleOwner, observer)
            }, composerImpl)
            val scope = composerImpl.X()
            if (scope != null) {
                // Re-run hook that calls show again with the same activity. i or 1 sets the lowest
                // bit, so 0 becomes 1 and 6 becomes 7.
                scope.d = { nextComposer: f0.l_2, _: Int ->
                    show(
                        mainActivity,
                        nextComposer,
                        f0.q0_2.b(i or 1)
                    )
                }
            }
        }
    }
}
