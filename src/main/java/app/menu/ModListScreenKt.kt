package app.menu

import android.content.Context
import app.data.DataCache
import app.image.RemoteImage
import app.ui.BodyText
import app.ui.BottomSection
import app.ui.MenuButton
import app.ui.TitleBar
import app.ui.TitleText
import app.ui.TopSection
import app.ui.VerticalSpacer
import app.util.fillWeight
import app.utils.ConvertUtils
import com.google.gson.Gson
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R
import com.lorsalin.block.newforminecraft.mqsllvs.ModelDataqsllvs

/**
 * Shows the selected mod: a mod button that opens a confirmation dialog, a help button, the first
 * image and the description.
 */
fun showModListScreen(mainActivity: MainActivity, parentComposer: f0.l_2?, i: Int){
    val composer = parentComposer!!.e(-1214097245)
    f0.h0_2.a_5
    composer.r(588174185)
    var rememberedState: Any? = composer.e0()
    // The dialog flag is built only on this first pass, starting false, and stored so later passes
    // reuse the same state.
    if(rememberedState === f0.l_2.a_2.a){
        rememberedState = f0.i_2.q(false, f0.r3_2.a)
        composer.H0(rememberedState)
    }
    val mutableState = rememberedState as f0.t1<Boolean>
    composer.U(false)
    // Mod data and the selected index are read from preferences once and then cached
    if(DataCache.data == null){
        val sharedPreferences = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        // DATA must hold ModelDataqsllvs JSON; with no entry Gson gets "" and returns null, so the
        // !! below throws.
        val string = sharedPreferences.getString("DATA", "")
        DataCache.data = Gson().fromJson(string, ModelDataqsllvs::class.java)
    }
    val modData = DataCache.data!!
    val mods = modData.mods
    // -1 means the index has not been read yet; it is then read once from THIS_MOD_INDEX, default
    // 0.
    if(androidx.appcompat.app.h_2.b == -1){
        val sharedPreferences = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        androidx.appcompat.app.h_2.b = sharedPreferences.getInt("THIS_MOD_INDEX", 0)
    }
    // The stored index must be a valid position in mods or this lookup throws.
    val model = mods[androidx.appcompat.app.h_2.b]
    TopSection(composer, 0)
    val modifier = androidx.compose.foundation.layout.c_2.b()
    composer.r(-483455358)
    val arrangement = x.a_2.b
    val alignment = q0.a_2.a_3.f
    val columnMeasure = x.f_2.a(arrangement, alignment, composer)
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
    // setCompositionLocalMap and setCompositeKeyHash are reused by the nested box and the dialog
    // column below.
    val setCompositeKeyHash = k1.f_2.a_2.f
    if(composer.M || composer.e0() != currentCompositeKeyHash){
        ConvertUtils.updateKeyedGroup(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
    }
    materializeModifier.invoke(f0.w2_2(composer), composer, 0)
    composer.r(2058660585)
    val boxModifier = fillWeight(androidx.compose.foundation.layout.c_2.c())
    composer.r(733328855)
    val columnMeasure_1 = x.e_2.b(false, composer)
    composer.r(-1323940314)
    val currentCompositeKeyHash_1 = composer.N
    val currentComposition_1 = composer.P()
    val materializeModifier_1 = i1.o_2.a(boxModifier)
    if(composer.a !is f0.e_2<*>){
        f0.i_2.p()
    }
    composer.w()
    if(composer.M){
        composer.x(setCompositionLocalMap)
    }else{
        composer.k()
    }
    f0.c_2.d(composer, columnMeasure_1, k1.f_2.a_2.e)
    f0.c_2.d(composer, currentComposition_1, k1.f_2.a_2.d_4)
    if(composer.M || composer.e0() != currentCompositeKeyHash_1){
        ConvertUtils.updateKeyedGroup(currentCompositeKeyHash_1, composer, currentCompositeKeyHash_1, setCompositeKeyHash)
    }
    materializeModifier_1.invoke(f0.w2_2(composer), composer, 0)
    composer.r(2058660585)
    y.b_2.a(androidx.compose.foundation.layout.c_2.c(), null, null, false, null, null, null, false, {
        scope: y.g0_2 ->
        scope.a(null, null, m0.b_2.c(-1437512813, {
                _: y.c_2, composer2: f0.l_2, i2: Int ->
            // Skips the item when its inputs are unchanged
            if((i2 and 81) == 16 && composer2.f()){
                composer2.z()
            }else{
                f0.h0_2.a_5
                val name = model.name
                TitleBar(mainActivity, name, composer2, 8)
                val modButtonText = o1.c_2.a(R.string.qsllvsp_mod_btn, composer2)
                composer2.r(-1839285838)
                var rememberedClick: Any? = composer2.s()
                // The mod button does not navigate; it only sets the flag that shows the dialog.
                // The lambda is built once and stored.
                if(rememberedClick === f0.l_2.a_2.a){
                    rememberedClick = {
                        mutableState.value = true
                    }
                    composer2.l(rememberedClick)
                }
                val onModClick = rememberedClick as Function0<Unit>
                composer2.C()
                MenuButton(modButtonText, onModClick, true, composer2, 432, 0)
                VerticalSpacer(10f, composer2, 6)
                MenuButton(o1.c_2.a(R.string.qsllvsp_main_help, composer2), {
                    // Same route as openHelp on the help screen; change both together.
                    androidx.navigation.c_2.j(mainActivity.navController, "HelpPqsllvs", null, 6)
                }, false, composer2, 0, 4)
                VerticalSpacer(20f, composer2, 6)
                // model.imgs must have at least one entry, or this index throws; only the first
                // image is shown.
                RemoteImage(model.imgs[0], androidx.compose.foundation.layout.a_2.a(s0.f_2.a(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.c(), 20f, 0f), a0.e_2.a(20f))), composer2)
                VerticalSpacer(10f, composer2, 6)
                BodyText(0, composer2, model.description)
                VerticalSpacer(20f, composer2, 6)
            }
            Unit
        }, true))
        Unit
    }, composer, 6, 254)
    composer.r(754618697)
    // Confirmation dialog drawn over the list
    if(mutableState.value){
        composer.r(384802596)
        var rememberedDismiss: Any? = composer.e0()
        if(rememberedDismiss === f0.l_2.a_2.a){
            // This runs only while the dialog is shown, so the toggle turns true into false and
            // closes it.
            rememberedDismiss = {
                mutableState.value = !mutableState.value
            }
            composer.H0(rememberedDismiss)
        }
        val onDismiss = rememberedDismiss as Function0<Unit>
        composer.U(false)
        c.a_2.a(false, onDismiss, composer, 48, 1)
        composer.r(384802707)
        var rememberedSource: Any? = composer.e0()
        if(rememberedSource === f0.l_2.a_2.a){
            rememberedSource = w.m_2()
            composer.H0(rememberedSource)
        }
        val interactionSource = rememberedSource as w.l_2
        composer.U(false)
        val dialogModifier = androidx.compose.foundation.e_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.b(), v0.c0_2.b(4075748095L), v0.u0_2.a), interactionSource, null, true, null, null, {
        })
        val dialogArrangement = x.a_2.d
        composer.r(-483455358)
        val columnMeasure_2 = x.f_2.a(dialogArrangement, alignment, composer)
        composer.r(-1323940314)
        val currentCompositeKeyHash_2 = composer.N
        val currentComposition_2 = composer.P()
        val materializeModifier_2 = i1.o_2.a(dialogModifier)
        if(composer.a !is f0.e_2<*>){
            f0.i_2.p()
        }
        composer.w()
        if(composer.M){
            composer.x(setCompositionLocalMap)
        }else{
            composer.k()
        }
        f0.c_2.d(composer, columnMeasure_2, k1.f_2.a_2.e)
        f0.c_2.d(composer, currentComposition_2, k1.f_2.a_2.d_4)
        if(composer.M || composer.e0() != currentCompositeKeyHash_2){
            ConvertUtils.updateKeyedGroup(currentCompositeKeyHash_2, composer, currentCompositeKeyHash_2, setCompositeKeyHash)
        }
        materializeModifier_2.invoke(f0.w2_2(composer), composer, 0)
        composer.r(2058660585)
        TitleText(0, composer, o1.c_2.a(R.string.qsllvsp_ad_title, composer))
        VerticalSpacer(10f, composer, 6)
        BodyText(0, composer, o1.c_2.a(R.string.qsllvsp_ad_text, composer))
        VerticalSpacer(10f, composer, 6)
        // Yes closes the dialog, navigates to ModLoadPqsllvs, then calls showInterstitialIfLoaded,
        // in that order.
        MenuButton(o1.c_2.a(R.string.qsllvsp_ad_btn_yes, composer), {
            mutableState.value = false
            androidx.navigation.c_2.j(mainActivity.navController, "ModLoadPqsllvs", null, 6)
            mainActivity.showInterstitialIfLoaded()
        }, false, composer, 0, 4)
        VerticalSpacer(10f, composer, 6)
        val oText = o1.c_2.a(R.string.qsllvsp_ad_btn_no, composer)
        composer.r(1629505518)
        var rememberedNo: Any? = composer.e0()
        if(rememberedNo === f0.l_2.a_2.a){
            // No only closes the dialog and stays on this screen.
            rememberedNo = {
                mutableState.value = false
            }
            composer.H0(rememberedNo)
        }
        val oAction = rememberedNo as Function0<Unit>
        composer.U(false)
        MenuButton(oText, oAction, false, composer, 48, 4)
        composer.U(false)
        composer.U(true)
        composer.U(false)
        composer.U(false)
    }
    composer.U(false)
    composer.U(false)
    composer.U(true)
    composer.U(false)
    composer.U(false)
    BottomSection(composer, 0)
    composer.U(false)
    composer.U(true)
    composer.U(false)
    composer.U(false)
    val owner = composer.b(l1.p0_2.d_4) as androidx.lifecycle.s_2
    // Observer stays registered while the screen is in the composition
    f0.b1_2.b(owner, {
        _: f0.z0_2 ->
        val observer = HelpPageLifecycleObserver(mainActivity, 2)
        owner.lifecycle.a(observer)
        // ModScreenLifecycleRemover's e() takes this observer off the same owner.
        ModScreenLifecycleRemover(owner, observer)
    }, composer)
    // Rerun hook: calls this function again with i or 1, so i = 0 becomes 1.
    composer.X()?.let{
        updateScope: f0.h2_2 ->
        updateScope.d = {
            composer2: f0.l_2?,
            _: Int ->
            val updatedChanged = f0.q0_2.b(i or 1)
            showModListScreen(mainActivity, composer2, updatedChanged)
        }
    }
}
