package app.menu

import com.google.gson.Gson
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.mqsllvs.ModelDataqsllvs
import components.ModListEffect
import components.ModListFooter
import data.ModDataStore
import theme.AppFonts
import theme.TextSizes

/**
 * showModList builds the whole screen and showModItem draws one card per mod.
 */
class ModListScreen {
    companion object {

        fun showModList(mainActivity: MainActivity, composer: f0.l_2?, i: Int) {
            val composerImpl = composer!!.e(-313488667)
            ModListEffect.render(composerImpl, 0)

            // Column filling the screen that holds the mod list
            val columnModifier = androidx.compose.foundation.layout.c_2.b()
            composerImpl.r(-483455358)
            val measurePolicy = x.f_2.a(x.a_2.b, q0.a_2.a_3.f, composerImpl)
            composerImpl.r(-1323940314)
            val compositeKeyHash = composerImpl.N
            val localMap = composerImpl.P()
            val nodeFactory = k1.f_2.a_2.b_5
            val layoutContent = i1.o_2.a(columnModifier)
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

            // The content lambda adds a single entry. That entry is ModListItems, which loops over
            // every mod, so all cards live inside this one entry.
            y.b_2.a(
                p7.e_2.m(androidx.compose.foundation.layout.c_2.c()), null,
                null, false, null, null, null, false,
                {
                    this.a(
                        null,
                        null,
                        m0.b_2.c(-832220901, ModListItems(mainActivity), true)
                    )
                },
                composerImpl, 0, 254
            )
            // The footer comes after the list, inside the same column.
            ModListFooter.render(composerImpl, 0)

            composerImpl.U(false)
            composerImpl.U(true)
            composerImpl.U(false)
            composerImpl.U(false)

            val lifecycleOwner = composerImpl.b(l1.p0_2.d_4) as androidx.lifecycle.s_2
            // Registration is paired with removal: the returned LifecycleRemoverC drops this same
            // observer from the same owner.
            f0.b1_2.b(lifecycleOwner, {
                val observer = ScreenLifecycleObserver(mainActivity, 1)
                lifecycleOwner.lifecycle.a(observer)
                LifecycleRemoverC(lifecycleOwner, observer)
            }, composerImpl)
            val scope = composerImpl.X()
            if (scope != null) {
                // Re-run hook. i or 1 sets the lowest bit, so 4 becomes 5.
                scope.d = { nextComposer: f0.l_2, _: Int ->
                    showModList(
                        mainActivity,
                        nextComposer,
                        f0.q0_2.b(i or 1)
                    )
                }
            }
        }

        /**
         * Draws one card for mods[index]. index must lie in 0 until mods.size, which the
         * ModListItems loop keeps, and the mod needs at least one entry in imgs.
         */
        fun showModItem(activity: MainActivity, index: Int, composer: f0.l_2?, changed: Int) {
            val composerImpl = composer!!.e(-293718428)
            // Same lazy load as in ModListItems, so a call works even when the cache has not been
            // filled yet.
            if (ModDataStore.modData == null) {
                val prefs = activity.getSharedPreferences("", 0)
                ModDataStore.modData = Gson().fromJson(prefs.getString("DATA", ""), ModelDataqsllvs::class.java)
            }
            val modqsllvs = ModDataStore.modData!!.mods[index]

            // Rounded, clickable card that opens the selected mod
            val cardModifier = androidx.compose.foundation.layout.b_2.c(
                androidx.compose.foundation.layout.c_2.c(),
                55f,
                55f,
                10f,
                2
            )
            // A click stores index and navigates. The 20f shape value matches the one applied to
            // the image below.
            val clickableModifier = androidx.compose.foundation.e_2.b(
                s0.f_2.a(cardModifier, a0.e_2.a(20f)),
                SelectModAction(activity, index)
            )
            composerImpl.r(-483455358)
            val measurePolicy = x.f_2.a(x.a_2.b, q0.a_2.a_3.f, composerImpl)
            composerImpl.r(-1323940314)
            val compositeKeyHash = composerImpl.N
            val localMap = composerImpl.P()
            val nodeFactory = k1.f_2.a_2.b_5
            val layoutContent = i1.o_2.a(clickableModifier)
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

            // Only the first image is shown, and an empty imgs list throws here.
            e5.n_2.a(
                modqsllvs.imgs[0],
                androidx.compose.foundation.layout.a_2.a(
                    s0.f_2.a(androidx.compose.foundation.layout.c_2.c(), a0.e_2.a(20f))
                ),
                composerImpl
            )
            val name = modqsllvs.name
            e0.n_2.a(
                name, androidx.compose.foundation.layout.c_2.c(), v0.c0_2.b(4278190080L),
                TextSizes.scaled(20f, composerImpl), null, w1.a0_2.g, AppFonts.fontFamily, 0L, null,
                c2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130448
            )
            composerImpl.U(false)
            composerImpl.U(true)
            composerImpl.U(false)
            composerImpl.U(false)
            val scope = composerImpl.X()
            if (scope != null) {
                // Re-run hook that keeps the same activity and index. changed or 1 sets the lowest
                // bit.
                scope.d = { nextComposer: f0.l_2, _: Int ->
                    showModItem(
                        activity,
                        index,
                        nextComposer,
                        f0.q0_2.b(changed or 1)
                    )
                }
            }
        }
    }
}
