package com.lorsalin.block.newforminecraft

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.menu.PrivacyPolicyScreen

/**
 * Only activity and composer reach PrivacyPolicyScreen; scope, entry and scopeId are ignored.
 */
class FourthNavRoute(@JvmField val activity: MainActivity) {
@Composable
operator fun invoke(
scope: AnimatedContentScope,
entry: NavBackStackEntry
) {
PrivacyPolicyScreen(activity)
}
}
