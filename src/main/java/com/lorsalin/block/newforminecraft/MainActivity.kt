package com.lorsalin.block.newforminecraft

import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.x0_2
import androidx.lifecycle.y0_2
import com.appodeal.ads.Appodeal
import com.google.gson.Gson
import com.lorsalin.block.newforminecraft.mqsllvs.ModelDataqsllvs
import f0.l_2
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import l1.h1_2
import r3.f0_2
import storage.DataCache
import v0.a0_2

class MainActivity : androidx.activity.k_2() {

companion object {
@JvmField
var analyticsInitialized = false
@JvmField
var adsShown = false
}

lateinit var navController: f0_2

fun showInterstitialIfLoaded() {
// All three ad methods repeat this load, so whichever runs first fills the shared cache from the
// "DATA" entry.
if (DataCache.model == null) {
val sharedPrefs = getSharedPreferences("", MODE_PRIVATE)
val json = sharedPrefs.getString("DATA", "")
DataCache.model = Gson().fromJson(json, ModelDataqsllvs::class.java)
}

if (DataCache.model!!.ads.enable) {
// This shows type 3 only when it is already loaded and allowed; otherwise nothing happens.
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
// Use the same type code as hideBanner, or the hide will not match this show.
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
// This flag lives in the companion object, so it is shared by every MainActivity instance in the
// process.
if (analyticsInitialized) return

try {
val apiKey = application.getString(R.string.qsllvsm)
val config = AppMetricaConfig.newConfigBuilder(apiKey).build()
AppMetrica.activate(application, config)
AppMetrica.enableActivityAutoTracking(application)
} catch (e: Exception) {
}

// The flag is set even when activation throws, so a failed activation is never retried.
analyticsInitialized = true
}

override fun onCreate(savedInstanceState: Bundle?) {
super.onCreate(savedInstanceState)
// When changed masked with 0xb equals 2 and composer.f() is true, the body is skipped through
// composer.z().
val content = m0.b_2.c(2016281992, { composer: l_2, changed: Int ->
if ((changed and 0xb) == 2 && composer.f()) {
composer.z()
} else {
e0.m_2.a(
androidx.compose.foundation.layout.c_2.b(), null, a0_2.b, 0L, 0.0f,
m0.b_2.b(composer, 52371916, AppContent(this@MainActivity)),
composer, 1573254, 58
)
}
}, true)
// Reuse an existing compose view, otherwise install a new one and attach the view-tree owners
val childAt = window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
val existingView = childAt as? h1_2
if (existingView != null) {
existingView.setParentCompositionContext(null)
existingView.setContent(content)
} else {
val composeView = h1_2(this)
composeView.setParentCompositionContext(null)
composeView.setContent(content)
val decorView = window.decorView
// Each owner is set only if none is attached yet, so owners already on the decor view are kept.
if (x0_2.a(decorView) == null) {
x0_2.b(decorView, this)
}
if (y0_2.a(decorView) == null) {
y0_2.b(decorView, this)
}
if (d4.e_2.a(decorView) == null) {
d4.e_2.b(decorView, this)
}
setContentView(composeView, c.c_2.a)
}
}
}
