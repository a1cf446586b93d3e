/*
 * Wraps the repository's current signed-in flag in a one-value flow, run by the FlowUseCase base
 * on the dispatcher it is given.
 */
package com.dravoria.domain.signin

import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import repository.SessionRepository

class IsSignInUseCase constructor(
    private val sessionRepository: SessionRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Boolean>(dispatcher) {

    /**
     * isLoggedIn is called when execute runs, not when the flow is collected.
     */
    override fun execute(parameters: Unit) =
        flowOf(sessionRepository.isLoggedIn())
            .catch { emit(false) }
}
