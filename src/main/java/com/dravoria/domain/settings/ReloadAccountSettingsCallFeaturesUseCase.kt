package com.dravoria.domain.settings

import app.model.AccountSettingsResponse
import com.dravoria.data.services.CallFeatureManager
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import resource.Resource

/** Reloads the account settings and call features from the server, updating the call mode. */
class ReloadAccountSettingsCallFeaturesUseCase(
    private val callFeatureManager: CallFeatureManager,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Resource<AccountSettingsResponse>>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Resource<AccountSettingsResponse>> = callFeatureManager.refresh()
}
