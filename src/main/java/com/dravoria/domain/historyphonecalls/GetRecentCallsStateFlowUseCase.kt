package com.dravoria.domain.historyphonecalls

import com.dravoria.data.extensions.emitIfError
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.models.Participant
import com.dravoria.domain.utils.FlowUseCase
import repository.BlockNumbersRepository
import repository.ContactRepository
import repository.HistoryPhoneCallRepository
import repository.UserRepository
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class GetRecentCallsStateFlowUseCase(
    private val historyPhoneCallRepository: HistoryPhoneCallRepository,
    private val contactRepository: ContactRepository,
    private val blockNumbersRepository: BlockNumbersRepository,
    private val userRepository: UserRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Resource<List<HistoryPhoneCall>>>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Resource<List<HistoryPhoneCall>>> {
        return (userRepository.getAccountId()?.let { currentAccountId ->
            combine(
                historyPhoneCallRepository.recentCallsStateFlow,
                contactRepository.getContactsState(),
                blockNumbersRepository.observeBlockedNumbers(currentAccountId)
            ) { historyPhoneCallResult, contacts, blockedNumbers ->
                if (historyPhoneCallResult is Resource.Success) {
                    val historyPhoneCalls = historyPhoneCallResult.data

                    // Each call gets a single participant: the matching contact, or the bare number
                    historyPhoneCalls.forEach { phoneCall ->
                        val isBlocked = blockedNumbers.any {
                            it.phoneNumber == phoneCall.phoneNumber.comparableText
                        }

                        val participant = contacts
                            .find { contact ->
                                contact.phones.any { it.comparableText == phoneCall.phoneNumber.comparableText }
                            }
                            ?.let { contact ->
                                val userPhone = contact.phones
                                    .find { it.comparableText == phoneCall.phoneNumber.comparableText }
                                    ?: phoneCall.phoneNumber

                                Participant.fromContact(
                                    contact,
                                    userPhone,
                                    isBlocked
                                )
                            }
                            ?: Participant.fromPhoneNumber(phoneCall.phoneNumber, isBlocked)

                        phoneCall.participants = arrayListOf(participant)
                    }

                    Resource.Success(historyPhoneCalls)
                } else {
                    historyPhoneCallResult
                }
            }
        } ?: flowOf(Resource.Failure(NullPointerException("The current account id is null"))))
            .emitIfError()
    }
}
