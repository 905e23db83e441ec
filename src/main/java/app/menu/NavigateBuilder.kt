package app.menu

import androidx.navigation.NavOptionsBuilder

/**
 * Stateless singleton, so one instance can serve every navigate call.
 */
object NavigateBuilder : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        NavOptionsBuilder.a(builder)
    }
}
