/*
 * Navigation destination that calls PreloadScreen.show with the stored activity, ignoring the
 * animation scope and back-stack entry it receives.
 */
package com.lorsalin.block.newforminecraft

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.menu.PreloadScreen

class PreLoadRoute(@JvmField val activity: MainActivity) {
@Composable
operator fun invoke(
scope: AnimatedContentScope,
entry: NavBackStackEntry
) {
PreloadScreen.show(activity)
}
}
