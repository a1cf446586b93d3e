package help

import android.content.Context
import com.dravoria.application.extensions.buildHelpPopup

/** The help pop-up: the FAQ or a chat with support. */
object ConfirmationDialog {
    fun create(context: Context, showFaq: () -> Unit, showSupport: () -> Unit) = context.buildHelpPopup(showFaq, showSupport)
}
