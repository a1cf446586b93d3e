/*
 * Lets callers open the delete-account dialog through an object instead of a Context extension.
 */
package account

import android.content.Context
import com.dravoria.application.ui.settings.advanced.utils.showDeleteAccountDialog

object DeleteAccountDialogs {
    fun showDeleteAccount(context: Context) = context.showDeleteAccountDialog()
}
