/*
 * Loads debug data once, when the view model is created, and exposes it through a state flow as
 * two lists of label/value pairs. The flow starts empty, and the coroutine launched from init
 * replaces it with a loaded state that holds the user details and the token details.
 */
package com.dravoria.application.ui.settings.debug.info

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.domain.debugdata.GetDebugDataUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class InfoViewModel(
    private val getDebugDataUseCase: GetDebugDataUseCase
) : ViewModel() {

    /**
     * Starts in the empty state, so collectors have a value to show before the load finishes.
     */
    private val _debugInfo: MutableStateFlow<DebugInfoState> =
        MutableStateFlow(DebugInfoState.DebugInfoEmpty)
    val debugInfo: StateFlow<DebugInfoState> = _debugInfo

    init {
        getData()
    }

    private fun getData() {
        viewModelScope.launch {
            // The result can be null, and every field below is read through safe calls, so a null
            // result or a missing field becomes a null value beside its label instead of a
            // failure.
            val debugData = getDebugDataUseCase.execute(Unit)
            val userInformation = mutableListOf(
                "Local user id" to debugData?.authToken?.localUserId?.toString(),
                "Account id" to debugData?.userProfile?.accountId?.toString(),
                "Phone Number" to debugData?.userProfile?.phone?.number,
                "Virtual Phone Number" to debugData?.userProfile?.virtualPhoneNumber?.number,
                "Api Endpoint" to debugData?.apiEndpoint,
                "Logger Endpoint" to debugData?.environment?.loggerEndpoint
            )
            val tokenInformation = listOf(
                "Access Token" to debugData?.authToken?.accessToken,
                "Refresh Token" to debugData?.authToken?.refreshToken,
                "Expire Token date" to debugData?.authToken?.expiresIn?.toString(),
                "Notification token" to debugData?.notificationToken
            )
            _debugInfo.value = DebugInfoState.DebugInfoLoaded(userInformation, tokenInformation)
        }
    }
}
