/*
 * Sets a message id on an AlertDialog builder, lets the caller add buttons to it, then shows the
 * dialog.
 */
package v1

import android.app.AlertDialog

fun AlertDialog.Builder.showMessage(message: Int, onMakeUIButtons: (AlertDialog.Builder) -> Unit) {
    setMessage(message)
    onMakeUIButtons(this)
    show()
}
