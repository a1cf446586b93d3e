/*
 * Provides AppDialogs as an ErrorDialogsImpl built around the given Support.
 */
package dialog

import app.support.Support
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.design.dialog.ErrorDialogsImpl

class DialogModule {
    fun provideErrorDialogs(support: Support): AppDialogs = ErrorDialogsImpl(support)
}
