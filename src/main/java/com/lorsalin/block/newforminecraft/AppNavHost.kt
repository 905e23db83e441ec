/*
 * Builds the app's navigation graph: invoking an AppNavHost inside composition creates a
 * NavController, puts it on the activity, and maps each route string to its screen. Some
 * destinations build a route object and call it with the destination's animation scope and
 * back-stack entry. The rest call a composable function that takes only the activity.
 */
package com.lorsalin.block.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import app.menu.HelpMapsScreen
import app.menu.ModListScreen.Companion.showModList
import app.menu.showHelp
import app.menu.showMore
import app.menu.showStart

class AppNavHost(
    private val activity: MainActivity
) {
    @Composable
    operator fun invoke() {
        // rememberNavController keeps one controller across recompositions, and storing it on the
        // activity before NavHost runs lets code holding the activity navigate with this same
        // controller.
        activity.navController = rememberNavController()
        // One route per screen; the app opens on the preload screen.
        NavHost(navController = activity.navController, startDestination = "PreLoadPqsllvs") {
            composable("PreLoadPqsllvs") { PreLoadRoute(activity)(this, it) }
            composable("PpPqsllvs") { PpRoute(activity)(this, it) }
            composable("LoadPqsllvs") { LoadRoute(activity)(this, it) }
            composable("MainPqsllvs") { MainRoute(activity)(this, it) }
            composable("StartPqsllvs") { showStart(activity) }
            composable("ListPqsllvs") { showModList(activity) }
            composable("MorePqsllvs") { showMore(activity) }
            composable("HelpPqsllvs") { showHelp(activity) }
            composable("HelpMapsPqsllvs") { HelpMapsScreen.Content(activity) }
            composable("HelpModsPqsllvs") { HelpModsRoute(activity)(this, it) }
            composable("ModPqsllvs") { ModRoute(activity)(this, it) }
            composable("ModLoadPqsllvs") { ModLoadRoute(activity)(this, it) }
            composable("ModAttentionPqsllvs") { ModAttentionRoute(activity)(this, it) }
            composable("ModFinishPqsllvs") { ModFinishRoute(activity)(this, it) }
        }
    }
}
