package com.lorsalin.block.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import app.menu.HelpScreen
import app.menu.ModListScreen
import app.menu.showHelp
import app.menu.showMore
import app.menu.showStart

/**
 * Holds the navigation graph; invoke lets it be called as AppNavHost(activity)() from inside a
 * composable.
 */
class AppNavHost(
    private val activity: MainActivity
) {
    @Composable
    operator fun invoke() {
        // Stored on the activity so screens can navigate; remember keeps one controller across
        // recompositions.
        activity.navController = rememberNavController()
        // One route per screen; the app opens on the preload screen.
        NavHost(navController = activity.navController, startDestination = "PreLoadPqsllvs") {
            // Each route string must match the one passed to navigate exactly, and the start
            // destination must stay registered here.
            composable("PreLoadPqsllvs") { SixthNavRoute(activity)(this, it) }
            composable("PpPqsllvs") { SeventhNavRoute(activity)(this, it) }
            composable("LoadPqsllvs") { EighthNavRoute(activity)(this, it) }
            composable("MainPqsllvs") { NinthNavRoute(activity)(this, it) }
            composable("StartPqsllvs") { showStart(activity) }
            composable("ListPqsllvs") { ModListScreen.showModList(activity) }
            composable("MorePqsllvs") { showMore(activity) }
            composable("HelpPqsllvs") { showHelp(activity) }
            composable("HelpMapsPqsllvs") { HelpScreen.Content(activity) }
            composable("HelpModsPqsllvs") { FirstNavRoute(activity)(this, it) }
            composable("ModPqsllvs") { SecondNavRoute(activity)(this, it) }
            composable("ModLoadPqsllvs") { ThirdNavRoute(activity)(this, it) }
            composable("ModAttentionPqsllvs") { FourthNavRoute(activity)(this, it) }
            composable("ModFinishPqsllvs") { FifthNavRoute(activity)(this, it) }
        }
    }
}
