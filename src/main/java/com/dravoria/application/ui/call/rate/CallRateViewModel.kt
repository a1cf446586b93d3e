/*
 * Sends a call rating through the rate-call use case and only logs the outcome, so callers get
 * nothing back. The work runs in viewModelScope, so it stops if the view model is cleared before
 * the flow finishes.
 */
package com.dravoria.application.ui.call.rate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import logging.AppLogger as Logger
import com.dravoria.data.models.call.CallIssue
import app.call3.RateCallRequest as RateCallParams
import app.call2.RateCallUseCase

class CallRateViewModel(private val rateCallUseCase: RateCallUseCase) : ViewModel() {

    fun rateCall(callUuid: String, rate: Int, callIssues: List<CallIssue>) {
        viewModelScope.launch {
            rateCallUseCase.execute(RateCallParams(callUuid, rate, callIssues)).collect {
                // Each emitted result is checked for a failure: a failure is logged as an error,
                // and a success logs the rate.
                val error = it.exceptionOrNull()
                if (error != null) {
                    Logger.error(error)
                } else {
                    Logger.info("Rated call with rate: $rate")
                }
            }
        }
    }
}
