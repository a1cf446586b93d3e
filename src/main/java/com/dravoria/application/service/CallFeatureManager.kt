package com.dravoria.application.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import callmode.CallModeAvailability
import resource.Resource
import result.PurchaseResult

/** The older screens' view of the account's call features. */
interface CallFeatureManager {
    fun observeCallState(): LiveData<PurchaseResult<CallModeAvailability>>
}

/** Hands on to the app's call feature manager. */
class CallFeatureManagerImpl(private val manager: com.dravoria.data.services.CallFeatureManager) : CallFeatureManager {
    override fun observeCallState() = manager.accessibilityCallMode.map {
        when (it) {
            is Resource.Success -> PurchaseResult.ResultSuccess(CallModeAvailability(it.data))
            is Resource.Failure -> PurchaseResult.ResultError(it.error)
            else -> PurchaseResult.ResultLoading
        }
    }
}
