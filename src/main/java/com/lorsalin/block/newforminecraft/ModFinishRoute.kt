package com.lorsalin.block.newforminecraft

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.menu.ModFinishScreen

/**
 * Only activity and composer reach ModFinishScreen; scope, entry and scopeId are ignored.
 */
class ModFinishRoute(@JvmField val activity: MainActivity) {
@Composable
operator fun invoke(
scope: AnimatedContentScope,
entry: NavBackStackEntry
) {
ModFinishScreen(activity)
}
}
