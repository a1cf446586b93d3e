/*
 * Sends the phone and the user-entered code to the verification use case and exposes the outcome
 * as a single PhoneNumberState, starting from the initial state.
 */
package com.dravoria.application.ui.settings.phonenumber

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.data.extensions.isNetworkError
import com.dravoria.data.local.entities.UserPhone
import com.dravoria.domain.phonenumber.VerifyCodeUseCase
import com.dravoria.domain.phonenumber.VerifyCodeUseCaseParam
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import resource.Resource

class VerifyCodeViewModel(
    private val verifyCodeUseCase: VerifyCodeUseCase
) : ViewModel() {
    private val _verifyCodeState: MutableStateFlow<PhoneNumberState> =
        MutableStateFlow(PhoneNumberState.InitialState.instance)
    val verifyCodeStateFlow: StateFlow<PhoneNumberState>
        get() = _verifyCodeState

    /**
     * Each call launches a new collection. Earlier collections are not cancelled, so their
     * emissions also update the state.
     */
    fun verifyCode(userPhone: UserPhone, code: String) {
        viewModelScope.launch {
            verifyCodeUseCase(VerifyCodeUseCaseParam(userPhone, code)).collect(VerifyCodeCollector())
        }
    }

    /**
     * Replaces the whole state on each emission with shared instances, so only the latest status
     * is kept.
     */
    private inner class VerifyCodeCollector : FlowCollector<Resource<*>> {
        override suspend fun emit(resource: Resource<*>) {
            when (resource) {
                is Resource.Success -> _verifyCodeState.value = PhoneNumberState.SuccessState.instance
                is Resource.Failure -> {
                    // Network failures get their own state so the screen can tell them apart from
                    // other errors. Every other throwable maps to the unknown error state.
                    if (resource.throwable.isNetworkError()) {
                        _verifyCodeState.value = PhoneNumberState.NetworkErrorState.instance
                    } else {
                        _verifyCodeState.value = PhoneNumberState.UnknownErrorState.instance
                    }
                }
                is Resource.Loading -> _verifyCodeState.value = PhoneNumberState.LoadingState.instance
            }
        }
    }
}
