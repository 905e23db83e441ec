package com.lorsalin.block.newforminecraft

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.menu.LoadScreen

/**
 * Only activity and composer reach LoadScreen; scope, entry and scopeId are ignored.
 */
class LoadRoute(@JvmField val activity: MainActivity) {
@Composable
operator fun invoke(
scope: AnimatedContentScope,
entry: NavBackStackEntry
) {
LoadScreen(activity)
}
}
