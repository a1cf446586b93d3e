/*
 * Returns one NetworkState snapshot from the repository; unlike the observing variants it needs no
 * dispatcher.
 */
package com.dravoria.domain.monitor

import com.dravoria.data.repositories.NetworkState
import com.dravoria.domain.utils.UseCase
import repository.NetworkRepository

class GetNetworkStateUseCase(
    private val networkStateRepository: NetworkRepository,
) : UseCase<Unit, NetworkState>() {
    override fun execute(parameters: Unit): NetworkState = networkStateRepository.getNetworkState()
}
