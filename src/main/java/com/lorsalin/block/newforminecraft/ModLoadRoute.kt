package com.lorsalin.block.newforminecraft

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.menu.ModLoadScreen

/**
 * Only activity and composer reach ModLoadScreen; scope, entry and scopeId are ignored.
 */
class ModLoadRoute(@JvmField val activity: MainActivity) {
@Composable
operator fun invoke(
scope: AnimatedContentScope,
entry: NavBackStackEntry
) {
ModLoadScreen(activity)
}
}
