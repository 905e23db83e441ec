package app.menu

import app.ui.BodyText
import app.ui.MenuButton
import app.ui.TitleText
import app.ui.VerticalSpacer
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R

/**
 * Item body showing the attention title and text between spacers; its single button leads on to
 * the ModFinishPqsllvs route.
 */
class AttentionItemContent(val activity: MainActivity) : (y.c_2, f0.l_2, Int) -> Unit{
    override fun invoke(itemScope: y.c_2, composer: f0.l_2, i: Int){
        // Skips the item when its inputs are unchanged
        if((i and 81) == 16 && composer.f()){
            composer.z()
        }else{
            f0.h0_2.a_5
            VerticalSpacer(20f, composer, 6)
            TitleText(0, composer, o1.c_2.a(R.string.qsllvsp_attention_title, composer))
            VerticalSpacer(10f, composer, 6)
            BodyText(0, composer, o1.c_2.a(R.string.qsllvsp_attention_text, composer))
            VerticalSpacer(10f, composer, 6)
            MenuButton(o1.c_2.a(R.string.qsllvsp_attention_btn, composer), {
                // The route string must match a destination name on navController exactly.
                androidx.navigation.c_2.j(activity.navController, "ModFinishPqsllvs", null, 6)
            }, false, composer, 0, 4)
            VerticalSpacer(20f, composer, 6)
        }
    }
}
