package com.lorsalin.block.newforminecraft

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import app.menu.showHelp
import app.menu.showHelpMaps
import app.menu.showHelpMods
import app.menu.showLoad
import app.menu.showMain
import app.menu.showMod
import app.menu.showModAttention
import app.menu.showModFinish
import app.menu.showModList
import app.menu.showModLoad
import app.menu.showMore
import app.menu.showPp
import app.menu.showPreLoad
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
            composable("PreLoadPqsllvs") { showPreLoad(activity) }
            composable("PpPqsllvs") { showPp(activity) }
            composable("LoadPqsllvs") { showLoad(activity) }
            composable("MainPqsllvs") { showMain(activity) }
            composable("StartPqsllvs") { showStart(activity) }
            composable("ListPqsllvs") { showModList(activity) }
            composable("MorePqsllvs") { showMore(activity) }
            composable("HelpPqsllvs") { showHelp(activity) }
            composable("HelpMapsPqsllvs") { showHelpMaps(activity) }
            composable("HelpModsPqsllvs") { showHelpMods(activity) }
            composable("ModPqsllvs") { showMod(activity) }
            composable("ModLoadPqsllvs") { showModLoad(activity) }
            composable("ModAttentionPqsllvs") { showModAttention(activity) }
            composable("ModFinishPqsllvs") { showModFinish(activity) }
        }
    }
}
