/*
 * Sends a call rating through the use case and only logs the outcome, exposing no state to the
 * screen.
 */
package com.dravoria.call.ui.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.data.models.call.CallIssue
import kotlinx.coroutines.launch
import logging.AppLogger
import app.call3.RateCallRequest
import app.call2.RateCallUseCase

class CallRateViewModel(
    private val rateCallUseCase: RateCallUseCase,
) : ViewModel() {
    fun rateCall(
        callUuid: String,
        rate: Int,
        callIssues: List<CallIssue>,
    ) {
        viewModelScope.launch {
            val request = RateCallRequest(callUuid, rate, callIssues)
            // Each emitted result is checked: a failure is logged as an error, otherwise the rate
            // is logged as info; collection runs in viewModelScope, so it stops when the view
            // model is cleared.
            rateCallUseCase.execute(request).collect {
                it.exceptionOrNull()
                    ?.let { err ->
                        AppLogger.error(err)
                    }
                    ?: AppLogger.i("Rated call with rate: $rate")
            }
        }
    }
}
