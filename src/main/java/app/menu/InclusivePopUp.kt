/*
 * Popup option that also removes the target destination itself from the back stack.
 */
package app.menu

import androidx.navigation.PopUpToBuilder

object InclusivePopUp : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = true
    }
}
