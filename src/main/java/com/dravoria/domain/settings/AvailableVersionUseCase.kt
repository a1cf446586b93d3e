package com.dravoria.domain.settings

import com.dravoria.data.extensions.emitIfError
import com.dravoria.domain.utils.FlowUseCase
import repositories.AvailableVersionRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Use case for retrieving the available version
 */
class AvailableVersionUseCase(
    dispatcher: CoroutineDispatcher,
    private val availableVersionRepository: AvailableVersionRepository
) : FlowUseCase<Unit, LatestVersion>(dispatcher) {

    /**
     * emitIfError is applied to the repository flow before it is returned, the same extension
     * UpdateAccountSettingsUseCase uses.
     */
    override fun execute(parameters: Unit): Flow<LatestVersion> =
        availableVersionRepository.getAvailableVersion()
            .emitIfError()
}
