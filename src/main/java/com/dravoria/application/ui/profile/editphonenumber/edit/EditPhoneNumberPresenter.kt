/*
 * Converts the screen's UserPhone into the data layer's entity and runs the edit use case on the
 * IO dispatcher. The result is bridged to an Rx subscription observed on the main thread. Only one
 * request is live at a time, and detachView unsubscribes it.
 */
package com.dravoria.application.ui.profile.editphonenumber.edit

import com.dravoria.application.model.userprofile.UserPhone
import com.dravoria.application.services.AppServices
import com.dravoria.application.services.asRxObservable
import com.dravoria.application.ui.base.BasePresenter
import com.dravoria.domain.phonenumber.EditPhoneNumberUseCase
import kotlinx.coroutines.Dispatchers
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import com.dravoria.data.local.entities.UserPhone as UserPhoneEntity

/** Asks the backend to send a code to the new number; the attached view hears the outcome. */
class EditPhoneNumberPresenter : BasePresenter() {
    private var subscription: Subscription? = null

    fun updatePhone(userPhone: UserPhone) {
        val app = AppServices.app
        // A new request cancels the pending one, so only the latest outcome reaches the view.
        subscription?.unsubscribe()
        subscription = EditPhoneNumberUseCase(app.userRepository, app.incomingPhoneNumberRepository, Dispatchers.IO)
            .invoke(UserPhoneEntity(userPhone.countryCode, userPhone.callingCode, userPhone.number))
            .asRxObservable { }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (mvpView as? EditPhoneNumberView)?.onPhoneUpdated(userPhone) }, { (mvpView as? EditPhoneNumberView)?.onError(it) })
    }

    override fun detachView() {
        // The subscription is dropped before the base detach, so no callback arrives for a
        // detached view.
        subscription?.unsubscribe()
        super.detachView()
    }
}
