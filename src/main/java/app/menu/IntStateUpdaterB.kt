/*
 * Writes every Int passed to it into the wrapped MutableState, so Compose readers of that state
 * recompose.
 */
package app.menu

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

class IntStateUpdaterB(scope: DisposableEffectScope, private val state: MutableState<Int>) : (Int) -> Unit {
    override fun invoke(value: Int) {
        state.value = value
    }
}
