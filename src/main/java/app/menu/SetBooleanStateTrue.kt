/*
 * Click handler that sets the given Compose boolean state to true, whatever it held before.
 */
package app.menu

import androidx.compose.runtime.MutableState

class SetBooleanStateTrue(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
