package v1

typealias DialogBuilder = android.app.AlertDialog.Builder

fun DialogBuilder.DialogHelper(message: Int, onMakeUIButtons: (DialogBuilder) -> Unit) {
    setMessage(message)
    onMakeUIButtons(this)
    show()
}
