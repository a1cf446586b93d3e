package com.dravoria.domain.phonenumber

import com.dravoria.data.extensions.emitIfError
import com.dravoria.domain.utils.FlowUseCase
import repository.IncomingPhoneNumberRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetIncomingPhoneNumberUseCase(
    private val incomingPhoneNumberRepository: IncomingPhoneNumberRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<String?, Boolean>(dispatcher) {

    /**
     * The nullable parameter is handed to the repository unchanged. This use case never puts a
     * default in place of null.
     */
    override fun execute(parameters: String?): Flow<Boolean> =
        incomingPhoneNumberRepository.fetchIncomingPhoneNumber(parameters).emitIfError()
}
