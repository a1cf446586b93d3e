/*
 * Collects debug details into one DebugDataModel. execute reads the push notification token, user
 * profile and auth token from their repositories, then the API endpoint and environment from two
 * separate preference stores, in that order, and builds the model from them.
 */
package com.dravoria.domain.debugdata

import app.preferences3.AppPreferences
import app.preferences3.DefaultPreferences
import app.remote.model.DebugDataModel
import com.dravoria.data.extensions.apiEndpoint
import com.dravoria.data.extensions.environment
import com.dravoria.domain.utils.SuspendUseCase
import repository.DeviceRepository
import repository.SessionRepository
import repository.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first

class GetDebugDataUseCase(
    dispatcher: CoroutineDispatcher,
    private val deviceRepository: DeviceRepository,
    private val sessionRepository: SessionRepository,
    private val userRepository: UserRepository,
    private val sessionPreferences: DefaultPreferences,
    private val appPreferences: AppPreferences
) : SuspendUseCase<Unit, DebugDataModel>(dispatcher) {
    override suspend fun execute(parameters: Unit): DebugDataModel {
        // first() suspends until the token flow emits once and keeps just that value; if the flow
        // completes without emitting, it throws NoSuchElementException.
        val notificationToken = deviceRepository.getPushNotificationToken().first()
        val userProfileModel = userRepository.getUserProfile()
        val authToken = sessionRepository.getAuthToken()
        val apiEndpoint = appPreferences.apiEndpoint
        val environment = sessionPreferences.environment

        // Arguments are positional.
        return DebugDataModel(
            authToken,
            userProfileModel,
            apiEndpoint,
            notificationToken,
            environment
        )
    }

}
