/*
 * Holds one of three view states for the user's virtual number. The first state comes from any
 * number AppServices already has. requestVirtualNumber shows loading, then fetches a number
 * through the use case.
 */
package com.dravoria.application.ui.settings.optin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.application.persistence.entity.PhoneNumber
import com.dravoria.application.services.AppServices
import com.dravoria.domain.phonenumber.GetIncomingPhoneNumberUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import resource.Resource

/** The user's virtual number: shown when the account has one, else got from the backend on request. */
class OptInVirtualNumberViewModel : ViewModel() {

    sealed class ViewState {
        /**
         * animateHeader is true only for a number that was just fetched, and false for one already
         * known at creation.
         */
        class SuccessState(val phoneNumber: PhoneNumber, val animateHeader: Boolean) : ViewState()
        object LoadingState : ViewState()
        object IdleState : ViewState()
    }

    private val _viewState = MutableLiveData<ViewState>(
        AppServices.getVirtualNumber()?.let { ViewState.SuccessState(PhoneNumber(0, it.text), false) } ?: ViewState.IdleState)
    val viewState: LiveData<ViewState> = _viewState

    fun requestVirtualNumber() {
        _viewState.value = ViewState.LoadingState
        viewModelScope.launch {
            val result = GetIncomingPhoneNumberUseCase(AppServices.app.incomingPhoneNumberRepository, Dispatchers.IO)(null).first()
            // Only the flow's first emission is read, so a first Loading or error resource, or a
            // success with null data, returns the screen to Idle.
            _viewState.value = (result as? Resource.Success)?.data?.let { ViewState.SuccessState(PhoneNumber(0, it.number), true) } ?: ViewState.IdleState
        }
    }
}
