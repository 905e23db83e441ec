package com.lorsalin.block.newforminecraft

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.menu.ModDetailsScreen

/**
 * Only activity and composer reach ModDetailsScreen; scope, entry and scopeId are ignored.
 */
class ModRoute(@JvmField val activity: MainActivity) {
@Composable
operator fun invoke(
scope: AnimatedContentScope,
entry: NavBackStackEntry
) {
ModDetailsScreen(activity)
}
}
