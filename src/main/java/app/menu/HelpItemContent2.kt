package app.menu

import app.ui.BodyText
import app.ui.MenuButton
import app.ui.TitleBar
import app.ui.VerticalSpacer
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R

/**
 * Item body for a help list: title bar, mods help text and a button that goes back through
 * MainPage.navigateToMods. The activity is held for the title bar and navigation.
 */
class HelpItemContent2(val activity: MainActivity) : (y.c_2, f0.l_2, Int) -> Unit{
    override fun invoke(itemScope: y.c_2, composer: f0.l_2, i: Int){
        // Skips the item when its inputs are unchanged
        if((i and 81) == 16 && composer.f()){
            composer.z()
        }else{
            f0.h0_2.a_5
            val helpButton = o1.c_2.a(R.string.qsllvsp_help_btn_1, composer)
            TitleBar(activity, helpButton, composer, 8)
            BodyText(0, composer, o1.c_2.a(R.string.qsllvsp_help_mods_text, composer))
            VerticalSpacer(10f, composer, 6)
            MenuButton(o1.c_2.a(R.string.qsllvsp_main, composer), {
                MainPage.navigateToMods(activity)
            }, false, composer, 0, 4)
            VerticalSpacer(20f, composer, 6)
        }
    }
}
