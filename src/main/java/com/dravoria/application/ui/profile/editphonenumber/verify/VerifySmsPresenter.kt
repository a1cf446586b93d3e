/*
 * Runs the code-verification use case with the IO dispatcher and reports the outcome to the
 * attached view, if it is a VerifySmsView. verifyCode converts the UI UserPhone into the data
 * entity and delivers the result on the main thread. It keeps at most one live subscription.
 * detachView cancels that subscription, so no callback arrives after the view is gone.
 */
package com.dravoria.application.ui.profile.editphonenumber.verify

import com.dravoria.application.model.userprofile.UserPhone
import com.dravoria.application.services.AppServices
import com.dravoria.application.services.asRxObservable
import com.dravoria.application.ui.base.BasePresenter
import com.dravoria.domain.phonenumber.VerifyCodeUseCase
import com.dravoria.domain.phonenumber.VerifyCodeUseCaseParam
import kotlinx.coroutines.Dispatchers
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import com.dravoria.data.local.entities.UserPhone as UserPhoneEntity

/** Checks the code sent to the new number; on success the number is the account's. */
class VerifySmsPresenter : BasePresenter() {
    private var subscription: Subscription? = null

    fun verifyCode(userPhone: UserPhone, code: String) {
        // A repeated call cancels the earlier check, so only the latest code's result reaches the
        // view.
        subscription?.unsubscribe()
        subscription = VerifyCodeUseCase(AppServices.app.userRepository, Dispatchers.IO)
            .invoke(VerifyCodeUseCaseParam(UserPhoneEntity(userPhone.countryCode, userPhone.callingCode, userPhone.number), code))
            .asRxObservable { }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (mvpView as? VerifySmsView)?.onVerificationSuccess() }, { (mvpView as? VerifySmsView)?.onError(it) })
    }

    override fun detachView() {
        subscription?.unsubscribe()
        super.detachView()
    }
}
