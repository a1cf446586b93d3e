/*
 * Starts FCC registration with the given details and returns the repository's flow with side
 * effects attached through onEach, so they run only while the caller collects it. Each result
 * still passes through unchanged.
 */
package com.dravoria.domain.fccregistration

import analytics.SessionAnalytics
import analytics.events.CreditsDisplayEvent
import app.preferences3.DefaultPreferences
import com.dravoria.data.extensions.loggerIdentifier
import com.dravoria.domain.utils.FlowUseCase
import fcc.FccDetails
import repository.CreditsRepository
import repository.FccRepository
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class StartFccUseCase(
    dispatcher: CoroutineDispatcher,
    private val fccRepository: FccRepository,
    private val creditsRepository: CreditsRepository,
    private val sessionPreferences: DefaultPreferences,
    private val corsair: SessionAnalytics
) : FlowUseCase<FccDetails, Any>(dispatcher) {

    /**
     * The side effects run on each emission and pass the result through unchanged. A
     * Loading skips both the credit refresh and the tracking.
     */
    override fun execute(parameters: FccDetails): Flow<Any> = fccRepository.startFcc(parameters)
        .onEach { result ->
            if (result !is Resource.Loading) {
                // The return value of observeCredits is not used.
                creditsRepository.observeCredits()
                // Any non-Loading result refreshes credits, but only a Success is tracked.
                if (result is Resource.Success) {
                    // The event carries the session's logger identifier, converted with toInt().
                    corsair.track(CreditsDisplayEvent(sessionPreferences.loggerIdentifier.toInt()))
                }
            }
        }

}
