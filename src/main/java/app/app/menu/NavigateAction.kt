package app.menu

import androidx.navigation.NavOptionsBuilder

/**
 * A single shared instance passed as the options lambda to navigate, since it holds no state.
 */
object NavigateAction : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        NavOptionsBuilder.a(builder)
    }
}
