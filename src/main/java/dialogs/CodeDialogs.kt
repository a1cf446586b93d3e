/*
 * Shows platform alert dialogs for an expired code and for an error message, each with a single OK
 * button.
 */
package dialogs

import android.app.AlertDialog
import android.content.Context
import com.dravoria.app.R

object Dialogs {
    /**
     * OK has no listener of its own; it and every other way of closing reach onDismiss through the
     * dismiss listener.
     */
    fun showCodeExpiredDialog(context: Context, onDismiss: () -> Unit) {
        AlertDialog.Builder(context)
            .setTitle(R.string.code_expired_title)
            .setMessage(R.string.code_expired_content)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { onDismiss() }
            .show()
    }

    fun showErrorDialog(context: Context, message: String, onDismiss: () -> Unit) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { onDismiss() }
            .show()
    }
}
