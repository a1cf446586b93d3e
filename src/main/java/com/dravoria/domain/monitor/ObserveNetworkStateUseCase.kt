/*
 * Streams full NetworkState updates by returning the repository's observation flow as-is, for
 * callers needing more than the connected flag.
 */
package com.dravoria.domain.monitor

import com.dravoria.data.repositories.NetworkState
import com.dravoria.domain.utils.FlowUseCase
import repository.NetworkRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ObserveNetworkStateUseCase(
    private val networkStateRepository: NetworkRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, NetworkState>(dispatcher) {
    override fun execute(parameters: Unit): Flow<NetworkState> = networkStateRepository.observeNetworkState()
}
