package com.dravoria.domain.debugdata

import app.preferences3.AppPreferences
import app.preferences3.DefaultPreferences
import app.remote.model.DebugDataModel
import com.dravoria.data.extensions.getApiEndpoint
import com.dravoria.data.extensions.getEnvironment
import com.dravoria.domain.utils.SuspendUseCase
import repository.DeviceRepository
import repository.SessionRepository
import repository.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first

/**
 * Gathers the values shown for debugging into one DebugDataModel. The endpoint comes from
 * appPreferences and the environment from sessionPreferences.
 */
class GetDebugDataUseCase(
    dispatcher: CoroutineDispatcher,
    private val deviceRepository: DeviceRepository,
    private val sessionRepository: SessionRepository,
    private val userRepository: UserRepository,
    private val sessionPreferences: DefaultPreferences,
    private val appPreferences: AppPreferences
) : SuspendUseCase<Unit, DebugDataModel>(dispatcher) {
    override suspend fun execute(parameters: Unit): DebugDataModel {
        // first() suspends until the token flow emits once, then stops collecting. Later token
        // changes are not reflected, and a flow that ends without emitting throws.
        val notificationToken = deviceRepository.notificationToken().first()
        val userProfileModel = userRepository.getCurrentUserProfile()
        val authToken = sessionRepository.authToken()
        val apiEndpoint = appPreferences.getApiEndpoint()
        val environment = sessionPreferences.getEnvironment()

        return DebugDataModel(
            authToken,
            userProfileModel,
            apiEndpoint,
            notificationToken,
            environment
        )
    }

}
