package com.lorsalin.block.newforminecraft

import f0.l_2
import app.menu.PreloadScreen

/**
 * Only activity and composer reach PreloadScreen; scope, entry and scopeId are ignored.
 */
class SixthNavRoute(@JvmField val activity: MainActivity) : (s.k_2, androidx.navigation.b_2, l_2, Int) -> Unit {
override fun invoke(
scope: s.k_2,
entry: androidx.navigation.b_2,
composer: l_2,
scopeId: Int
) {
PreloadScreen(activity, composer, 8)
}
}
