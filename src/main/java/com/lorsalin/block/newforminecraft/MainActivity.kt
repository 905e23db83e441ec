/*
 * Hosts the app's Compose navigation and gives screens ad and analytics helpers. The three ad
 * helpers share one path: if DataCache.model is still null they parse it from JSON stored under
 * "DATA", then call Appodeal only when the model's ads.enable flag is true. initAppMetrica runs at
 * most once per process through a companion flag, and onCreate installs AppNavHost as window
 * content.
 */
package com.lorsalin.block.newforminecraft

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.appodeal.ads.Appodeal
import com.google.gson.Gson
import com.lorsalin.block.newforminecraft.mqsllvs.ModelDataqsllvs
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import storage.DataCache

class MainActivity : ComponentActivity() {

/**
 * Companion flags outlive any one activity instance, so a recreated activity skips analytics
 * setup.
 */
companion object {
@JvmField
var analyticsInitialized = false
@JvmField
var adsShown = false
}

lateinit var navController: NavHostController

fun showInterstitialIfLoaded() {
if (DataCache.model == null) {
val sharedPrefs = getSharedPreferences("", MODE_PRIVATE)
val json = sharedPrefs.getString("DATA", "")
// The parsed model is cached process-wide, so later helper calls skip the preferences read; an
// empty stored string makes Gson return null and the !! below then throws.
DataCache.model = Gson().fromJson(json, ModelDataqsllvs::class.java)
}

if (DataCache.model!!.ads.enable) {
// Both checks must pass, so nothing is shown while ad type 3 is still loading.
if (Appodeal.isLoaded(3) && Appodeal.canShow(3)) {
Appodeal.show(this, 3)
}
}
}

fun showBanner() {
if (DataCache.model == null) {
val sharedPrefs = getSharedPreferences("", MODE_PRIVATE)
val json = sharedPrefs.getString("DATA", "")
DataCache.model = Gson().fromJson(json, ModelDataqsllvs::class.java)
}

if (DataCache.model!!.ads.enable) {
Appodeal.show(this, 8)
}
}

fun hideBanner() {
if (DataCache.model == null) {
val sharedPrefs = getSharedPreferences("", MODE_PRIVATE)
val json = sharedPrefs.getString("DATA", "")
DataCache.model = Gson().fromJson(json, ModelDataqsllvs::class.java)
}

if (DataCache.model!!.ads.enable) {
Appodeal.hide(this, 8)
}
}

fun initAppMetrica() {
if (analyticsInitialized) return

// Any exception from the key lookup or activation is swallowed and the flag below is still set, so
// activation is never retried.
try {
val apiKey = application.getString(R.string.qsllvsm)
val config = AppMetricaConfig.newConfigBuilder(apiKey).build()
AppMetrica.activate(application, config)
AppMetrica.enableActivityAutoTracking(application)
} catch (e: Exception) {
}

analyticsInitialized = true
}

override fun onCreate(savedInstanceState: Bundle?) {
super.onCreate(savedInstanceState)
val content: @Composable () -> Unit = {
Surface(Modifier.fillMaxSize(), color = Color.White) {
AppNavHost(this@MainActivity)()
}
}
// Reuse an existing compose view, otherwise install a new one and attach the view-tree owners
val childAt = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
// Reusing an existing ComposeView swaps its content in place rather than adding a second view.
val existingView = childAt as? ComposeView
if (existingView != null) {
existingView.setParentCompositionContext(null)
existingView.setContent(content)
} else {
val composeView = ComposeView(this)
composeView.setParentCompositionContext(null)
composeView.setContent(content)
val decorView = window.decorView
// A new ComposeView needs these three owners on the decor view tree to compose; each is set only
// if missing, keeping any already present.
if (decorView.findViewTreeLifecycleOwner() == null) {
decorView.setViewTreeLifecycleOwner(this)
}
if (decorView.findViewTreeViewModelStoreOwner() == null) {
decorView.setViewTreeViewModelStoreOwner(this)
}
if (decorView.findViewTreeSavedStateRegistryOwner() == null) {
decorView.setViewTreeSavedStateRegistryOwner(this)
}
setContentView(composeView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
}
}
}
