package com.lorsalin.block.newforminecraft

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.menu.showModListScreen

/**
 * Only activity and composer reach showModListScreen; scope, entry and scopeId are ignored.
 */
class SecondNavRoute(@JvmField val activity: MainActivity) {
@Composable
operator fun invoke(
scope: AnimatedContentScope,
entry: NavBackStackEntry
) {
showModListScreen(activity)
}
}
