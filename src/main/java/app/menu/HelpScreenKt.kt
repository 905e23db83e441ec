package app.menu

import app.ui.BottomSection
import app.ui.TopSection
import app.util.fillWeight
import app.utils.ConvertUtils
import com.lorsalin.block.newforminecraft.MainActivity

/**
 * Help screen: top section, a list with one help item, then bottom section. The i flags are passed
 * back in when this call is rerun.
 */
fun showHelpScreen(mainActivity: MainActivity, parentComposer: f0.l_2?, i: Int){
    val composer = parentComposer!!.e(297984283)
    f0.h0_2.a_5
    TopSection(composer, 0)
    val modifier = androidx.compose.foundation.layout.c_2.b()
    composer.r(-483455358)
    val columnMeasure = x.f_2.a(x.a_2.b, q0.a_2.a_3.f, composer)
    composer.r(-1323940314)
    val currentCompositeKeyHash = composer.N
    val currentComposition = composer.P()
    val setCompositionLocalMap = k1.f_2.a_2.b_5
    val materializeModifier = i1.o_2.a(modifier)
    if(composer.a !is f0.e_2<*>){
        f0.i_2.p()
    }
    composer.w()
    if(composer.M){
        composer.x(setCompositionLocalMap)
    }else{
        composer.k()
    }
    f0.c_2.d(composer, columnMeasure, k1.f_2.a_2.e)
    f0.c_2.d(composer, currentComposition, k1.f_2.a_2.d_4)
    val setCompositeKeyHash = k1.f_2.a_2.f
    if(composer.M || composer.e0() != currentCompositeKeyHash){
        ConvertUtils.updateKeyedGroup(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
    }
    materializeModifier.invoke(f0.w2_2(composer), composer, 0)
    composer.r(2058660585)
    val listModifier = fillWeight(androidx.compose.foundation.layout.c_2.c())
    y.b_2.a(listModifier, null, null, false, null, null, null, false, {
        scope: y.g0_2 ->
        scope.a(null, null, m0.b_2.c(-220747951, HelpItemContent(mainActivity), true))
        Unit
    }, composer, 0, 254)
    BottomSection(composer, 0)
    composer.U(false)
    composer.U(true)
    composer.U(false)
    composer.U(false)
    val owner = composer.b(l1.p0_2.d_4) as androidx.lifecycle.s_2
    // Observer stays registered while the screen is in the composition
    f0.b1_2.b(owner, {
        _: f0.z0_2 ->
        val observer = HelpPageLifecycleObserver(mainActivity, 1)
        owner.lifecycle.a(observer)
        // The returned remover's e() takes this same observer off the same owner.
        HelpScreenLifecycleRemover(owner, observer)
    }, composer)
    // Rerun hook: calls this function again with i or 1, so i = 0 becomes 1.
    composer.X()?.let{
        updateScope: f0.h2_2 ->
        updateScope.d = {
            composer2: f0.l_2?,
            _: Int ->
            val updatedChanged = f0.q0_2.b(i or 1)
            showHelpScreen(mainActivity, composer2, updatedChanged)
        }
    }
}

fun openHelp(mainActivity: MainActivity){
    // Same route string as the help button on the mod list screen; change both together.
    androidx.navigation.c_2.j(mainActivity.navController, "HelpPqsllvs", null, 6)
}
