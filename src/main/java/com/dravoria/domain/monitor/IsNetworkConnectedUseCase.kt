/*
 * Reduces the observed network state stream to a Boolean connectivity stream.
 */
package com.dravoria.domain.monitor

import com.dravoria.domain.utils.FlowUseCase
import repository.NetworkRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class IsNetworkConnectedUseCase(
    private val networkRepository: NetworkRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, Boolean>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Boolean> =
        networkRepository
            .observeNetworkState()
            .map { it.isConnected }
}
