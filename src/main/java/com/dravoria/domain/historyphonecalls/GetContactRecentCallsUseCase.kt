package com.dravoria.domain.historyphonecalls

import com.dravoria.data.extensions.emitIfError
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.models.Participant
import com.dravoria.data.models.contacts.Contact
import com.dravoria.domain.utils.FlowUseCase
import com.dravoria.domain.historyphonecalls.IsNumberBlockedUseCase as IsBlockedNumberUseCase
import repository.HistoryPhoneCallRepository
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetContactRecentCallsUseCase(
    private val historyPhoneCallRepository: HistoryPhoneCallRepository,
    private val isBlockedNumberUseCase: IsBlockedNumberUseCase,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Contact, Resource<List<HistoryPhoneCall>>>(dispatcher) {

    override fun execute(parameters: Contact): Flow<Resource<List<HistoryPhoneCall>>> {
        return historyPhoneCallRepository.observeByPhoneNumbers(parameters.phones)
            .map { historyPhoneCalls ->
                historyPhoneCalls.forEach { historyPhoneCall ->
                    // Falls back to "not blocked" when the check fails
                    isBlockedNumberUseCase.invoke(historyPhoneCall.phoneNumber.comparableText, false)
                        ?.also { isBlockedNumber ->
                            val currentParticipant =
                                Participant.fromContact(parameters, historyPhoneCall.phoneNumber, isBlockedNumber)
                            historyPhoneCall.addParticipant(currentParticipant)
                        }
                }
                Resource.Success(historyPhoneCalls)
            }.emitIfError()
    }
}
