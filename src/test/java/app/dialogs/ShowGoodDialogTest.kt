/*
 * Runs ShowGoodDialog under Robolectric and checks the dialog it shows and the ShowingOptions
 * entries present afterwards.
 */
package app.dialogs

import android.app.*
import app.settings.ShowingOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowAlertDialog
import resources.ResourceStrings

@RunWith(RobolectricTestRunner::class)
class ShowGoodDialogTest {
    @Test
    fun showsGoodDialogAndOptions() {
        val activity = Robolectric.setupActivity(Activity::class.java)
        // This must come before ShowGoodDialog, because reading the lateinit resources before it
        // is assigned throws.
        ResourceStrings.resources = activity.resources
        ShowGoodDialog(AlertDialog.Builder(activity))
        // Robolectric keeps track of the most recently shown dialog, so the assertions inspect
        // whatever ShowGoodDialog displayed.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Good", Shadows.shadowOf(dialog).message)
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
        val options = ShowingOptions.instance.options
        // Only the order of the first three values is checked, and size covers the rest.
        assertEquals(listOf("Hide", "Showing", "1"), options.values.take(3))
        assertEquals(101, options.size)
    }
}
