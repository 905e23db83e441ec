/*
 * Navigation destination that draws HelpModsScreen for the stored activity; the animation scope
 * and back-stack entry it receives go unused.
 */
package com.lorsalin.block.newforminecraft

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.menu.HelpModsScreen

class HelpModsRoute(@JvmField val activity: MainActivity) {
@Composable
operator fun invoke(
scope: AnimatedContentScope,
entry: NavBackStackEntry
) {
HelpModsScreen(activity)
}
}
