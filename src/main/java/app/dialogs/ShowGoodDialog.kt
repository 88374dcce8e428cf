/*
 * Supplies two function objects over AlertDialog.Builder: one shows the general_good message and
 * passes the other as its onMakeUIButtons callback, which adds an OK button.
 */
package app.dialogs

import ru.FoodSoul.NovokuzneckLa_pizza.R
import android.app.AlertDialog
import v1.showMessage

/**
 * Stateless singleton usable wherever a (AlertDialog.Builder) -> Unit is expected.
 */
object ShowGoodDialog : (AlertDialog.Builder) -> Unit {
    override fun invoke(builder:AlertDialog.Builder): Unit {
        builder.showMessage(R.string.general_good, onMakeUIButtons = OkButtonAction)
    }

}

object OkButtonAction : (AlertDialog.Builder) -> Unit {
    override fun invoke(builder:AlertDialog.Builder): Unit {
        // A null listener attaches no click handler, so the button just dismisses the dialog.
        builder.setPositiveButton(android.R.string.ok, null)
    }
}
