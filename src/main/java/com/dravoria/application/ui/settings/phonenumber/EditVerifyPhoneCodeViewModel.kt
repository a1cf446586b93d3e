/*
 * View model that checks a phone code through the edit-verify use case and turns each Resource the
 * use case emits into a VerifyCodeState. Errors also post a one-shot Event carrying
 * VerifyCodeError.Failure, so the screen can show the error once while the state stays Failed.
 * Each call to verifyCode starts its own collection.
 */
package com.dravoria.application.ui.settings.phonenumber

import androidx.lifecycle.viewModelScope
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.local.entities.UserPhone
import device.DeviceInfo
import event.Event
import javax.inject.Inject
import kotlinx.coroutines.launch
import phoneusecase.EditVerifyPhoneNumberParams
import phoneusecase.EditVerifyPhoneNumberUseCase
import resource.Resource
import verificationstate.BaseVerifyCodeViewModel
import verificationstate.VerifyCodeError
import verificationstate.VerifyCodeState

class EditVerifyPhoneCodeViewModel @Inject constructor(
    private val editVerifyPhoneNumberUseCase: EditVerifyPhoneNumberUseCase
) : BaseVerifyCodeViewModel<PhoneNumber>() {

    override fun verifyCode(userPhone: UserPhone, code: String, deviceInfo: DeviceInfo) {
        // The collection runs in viewModelScope, so it stops when the view model is cleared.
        viewModelScope.launch {
            // Only the phone and the code go into the params.
            editVerifyPhoneNumberUseCase
                .invoke(EditVerifyPhoneNumberParams(userPhone, code)).collect { resource: Resource<PhoneNumber> ->
                    when (resource) {
                        is Resource.ResourceSuccess -> {
                            verifyState().value = VerifyCodeState.Success(resource.data)
                        }
                        is Resource.ResourceError -> {
                            // The state is set to Failed before the error event is posted, so the
                            // screen sees both in that order.
                            verifyState().value = VerifyCodeState.Failed
                            errorEvents().value = Event(VerifyCodeError.Failure(resource.error))
                        }
                        is Resource.ResourceLoading -> {
                            // A Loading emission can replace an earlier Success or Failed state if
                            // the flow emits again.
                            verifyState().value = VerifyCodeState.Loading
                        }
                    }
                }
        }
    }
}
