package v1

import android.app.AlertDialog

fun AlertDialog.Builder.DialogHelper(message: Int, onMakeUIButtons: (AlertDialog.Builder) -> Unit) {
    setMessage(message)
    onMakeUIButtons(this)
    show()
}
