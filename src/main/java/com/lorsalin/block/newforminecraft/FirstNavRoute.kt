package com.lorsalin.block.newforminecraft

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.menu.HelpModsScreen

/**
 * Only activity reaches HelpModsScreen; scope and entry are ignored.
 */
class FirstNavRoute(@JvmField val activity: MainActivity) {
@Composable
operator fun invoke(
scope: AnimatedContentScope,
entry: NavBackStackEntry
) {
HelpModsScreen(activity)
}
}
