/*
 * Navigation options that pop the back stack up to and including the "ModLoadPqsllvs" route; one
 * shared instance is exposed for reuse.
 */
package app.menu

import androidx.navigation.NavOptionsBuilder

class ModLoadNavigationBuilder : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo("ModLoadPqsllvs") {
            inclusive = true
        }
    }

    companion object {
        @JvmField
        val instance = ModLoadNavigationBuilder()
    }
}
