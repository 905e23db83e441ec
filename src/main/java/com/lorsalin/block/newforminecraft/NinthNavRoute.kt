package com.lorsalin.block.newforminecraft

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.menu.showHelpScreen

/**
 * Only activity and composer reach showHelpScreen; scope, entry and scopeId are ignored.
 */
class NinthNavRoute(@JvmField val activity: MainActivity) {
@Composable
operator fun invoke(
scope: AnimatedContentScope,
entry: NavBackStackEntry
) {
showHelpScreen(activity)
}
}
