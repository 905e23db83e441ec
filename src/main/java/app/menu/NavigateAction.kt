package app.menu

import androidx.navigation.NavOptionsBuilder

/**
 * A single shared instance passed as the options lambda to navigate, since it holds no state.
 */
object NavigateAction : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // 0 is the id of AppNavHost's graph, which has no route: popping it inclusively leaves
        // only the new screen, so Back never returns to the screens before it.
        builder.popUpTo(0, InclusivePopUp)
    }
}
