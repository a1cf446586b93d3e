/*
 * Retrieves the available app version as a flow of Result values from its repository, running that
 * flow through the emitIfError extension before returning it.
 */
package com.dravoria.domain.settings

import com.dravoria.data.extensions.emitIfError
import app.remote.model.AvailableVersion
import com.dravoria.domain.utils.FlowUseCase
import repository.AvailableVersionRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Use case for retrieving the available version
 */
class AvailableVersionUseCase(
    dispatcher: CoroutineDispatcher,
    private val availableVersionRepository: AvailableVersionRepository
) : FlowUseCase<Unit, Result<AvailableVersion>>(dispatcher) {

    /**
     * Apart from emitIfError, the repository flow is returned untouched.
     */
    override fun execute(parameters: Unit): Flow<Result<AvailableVersion>> =
        availableVersionRepository.getAvailableVersion()
            .emitIfError()
}
