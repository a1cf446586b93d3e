/*
 * Shows the incoming-number dialog for a newly created phone number, through the settings module's
 * context extension.
 */
package phone

import android.content.Context
import com.dravoria.application.ui.settings.incoming.showIncomingPhoneNumberDialog

object IncomingPhoneDialogs {
    fun showIncomingPhoneCreated(context: Context, phoneNumber: String) = context.showIncomingPhoneNumberDialog(phoneNumber)
}
