package com.lorsalin.block.newforminecraft

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.menu.StartScreen

/**
 * Only activity and composer reach StartScreen; scope, entry and scopeId are ignored.
 */
class EighthNavRoute(@JvmField val activity: MainActivity) {
@Composable
operator fun invoke(
scope: AnimatedContentScope,
entry: NavBackStackEntry
) {
StartScreen(activity)
}
}
