package com.lorsalin.block.newforminecraft

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.menu.PrivacyScreen

/**
 * Only activity reaches PrivacyScreen; scope and entry are ignored.
 */
class SeventhNavRoute(@JvmField val activity: MainActivity) {
@Composable
operator fun invoke(
scope: AnimatedContentScope,
entry: NavBackStackEntry
) {
PrivacyScreen(activity)
}
}
