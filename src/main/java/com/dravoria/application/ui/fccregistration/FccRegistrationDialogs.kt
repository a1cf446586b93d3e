/*
 * Maps the older FCC registration step names onto what the app has now. One step starts the FCC
 * activity, three open the registration module's dialogs on the given context, and one shows a
 * closing confirmation sheet. Each call stands alone, with no state shared between them.
 */
package com.dravoria.application.ui.fccregistration

import android.content.Context
import android.content.Intent
import com.dravoria.app.R
import com.dravoria.application.ui.fcc.FccActivity
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.fcc.registration.dialogs.showCancelActiveSubscriptionDialog
import com.dravoria.fcc.registration.dialogs.showOverridePhoneNumberDialog
import com.dravoria.fcc.registration.dialogs.showUpdateAddressDialog

/** The FCC registration steps under the older names. */
object FccRegistrationDialogs {
    /**
     * Starts the registration as its own activity, unlike the three dialog calls below.
     */
    fun startRegistration(context: Context) = context.startActivity(Intent(context, FccActivity::class.java))
    fun cancelActiveSubscription(context: Context) = context.showCancelActiveSubscriptionDialog()
    /**
     * appName is handed unchanged to the phone-number override dialog.
     */
    fun overridePhoneNumber(context: Context, appName: String) = context.showOverridePhoneNumberDialog(appName)
    fun updateAddress(context: Context) = context.showUpdateAddressDialog()

    /** Tells the user the registration is done. */
    fun finish(context: Context) = RVBottomSheet.Builder(context)
        .setTitleRes(R.string.fcc_end_content_argument)
        .setPrimaryButton(android.R.string.ok) { it.dismiss() }
        .build()
        .show()
}
