package app.menu

import com.lorsalin.block.newforminecraft.R
import components.LabelText
import components.LoadProgress
import components.Spacing

/**
 * Label and LoadProgress, spaced 20, 10 and 20. Progress is read from indexState.value on every
 * invoke.
 */
class ModLoadingItem(val indexState: f0.t1<Int>) : (y.c_2, f0.l_2, Int) -> Unit {
    override fun invoke(scope: y.c_2, composer: f0.l_2, i: Int) {
        if (i and 81 == 16 && composer.f()) {
            composer.z()
        } else {
            Spacing.render(20f, composer, 6)
            LabelText.render(0, composer, o1.c_2.a(R.string.qsllvsp_mod_load_text, composer))
            Spacing.render(10f, composer, 6)
            LoadProgress.render(indexState.value, composer, 0)
            Spacing.render(20f, composer, 6)
        }
    }
}
