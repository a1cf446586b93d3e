/*
 * Callbacks for the outcome of a code check: success, or the failure.
 */
package com.dravoria.application.ui.profile.editphonenumber.verify

import com.dravoria.application.ui.base.MvpView

interface VerifySmsView : MvpView {
    fun onVerificationSuccess()

    fun onError(e: Throwable)
}
