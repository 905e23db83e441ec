package com.lorsalin.block.newforminecraft

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.menu.ModScreen

/**
 * Only activity and composer reach ModScreen; scope, entry and scopeId are ignored.
 */
class FifthNavRoute(@JvmField val activity: MainActivity) {
@Composable
operator fun invoke(
scope: AnimatedContentScope,
entry: NavBackStackEntry
) {
ModScreen(activity)
}
}
