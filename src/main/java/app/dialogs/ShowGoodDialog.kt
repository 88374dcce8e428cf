package app.dialogs

import ru.FoodSoul.NovokuzneckLa_pizza.R
import v1.DialogBuilder
import v1.DialogHelper

/**
 * Stateless singleton usable wherever a (DialogBuilder) -> Unit is expected.
 */
object ShowGoodDialog : (DialogBuilder) -> Unit {
    override fun invoke(showDialog:DialogBuilder): Unit {
        showDialog.DialogHelper(R.string.general_good, onMakeUIButtons = OkButtonAction)
    }

}

object OkButtonAction : (DialogBuilder) -> Unit {
    override fun invoke(builder:DialogBuilder): Unit {
        builder.setPositiveButton(android.R.string.ok, null)
    }
}
