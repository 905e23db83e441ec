/*
 * Navigation destination that draws PrivacyScreen for the stored activity; the animation scope and
 * back-stack entry it receives go unused.
 */
package com.lorsalin.block.newforminecraft

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.menu.PrivacyScreen

class PpRoute(@JvmField val activity: MainActivity) {
@Composable
operator fun invoke(
scope: AnimatedContentScope,
entry: NavBackStackEntry
) {
PrivacyScreen(activity)
}
}
