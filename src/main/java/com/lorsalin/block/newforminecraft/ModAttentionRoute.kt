package com.lorsalin.block.newforminecraft

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.menu.ModAttentionScreen

/**
 * Only activity and composer reach ModAttentionScreen; scope, entry and scopeId are ignored.
 */
class ModAttentionRoute(@JvmField val activity: MainActivity) {
@Composable
operator fun invoke(
scope: AnimatedContentScope,
entry: NavBackStackEntry
) {
ModAttentionScreen(activity)
}
}
