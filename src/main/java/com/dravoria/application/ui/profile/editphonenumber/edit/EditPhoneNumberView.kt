/*
 * Callbacks a view implements to receive either the updated UserPhone or the failure.
 */
package com.dravoria.application.ui.profile.editphonenumber.edit

import com.dravoria.application.model.userprofile.UserPhone
import com.dravoria.application.ui.base.MvpView

interface EditPhoneNumberView : MvpView {
    fun onPhoneUpdated(userPhone: UserPhone)

    fun onError(e: Throwable)
}
