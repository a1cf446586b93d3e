/*
 * Deletes the account remotely and, only when that succeeds, wipes local data. It returns a flow
 * of the deletion Result, passed through catchResultErrors.
 */
package com.dravoria.domain.user

import com.dravoria.data.extensions.catchResultErrors
import com.dravoria.domain.historyphonecalls.DeleteAllRecentCallsUseCase
import com.dravoria.domain.settings.DeleteAllBlockedNumbersUseCase
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.map
import repository.TranscriptionItemRepository
import repository.UserRepository

class DeleteAccountUseCase(
        dispatcher: CoroutineDispatcher,
        private val userRepository: UserRepository,
        private val transcriptionItemRepositoryImpl: TranscriptionItemRepository,
        private val recentCallsUseCase: DeleteAllRecentCallsUseCase,
        private val clearAccountUseCase: ClearAccountUseCase,
        private val deleteAllBlockedNumbersUseCase: DeleteAllBlockedNumbersUseCase
) : FlowUseCase<Unit, Result<Unit>>(dispatcher) {

    override fun execute(parameters: Unit
    ) = userRepository.getAccountId().let { userId ->
        userRepository.deleteAccount().map {
            // Once the remote deletion succeeded, wipe the local user data before passing the result on
            if (it.isSuccess) {
                // With a null id, transcriptions, recent calls and blocked numbers are left
                // untouched, but the local account is still cleared below.
                if (userId != null) {
                    transcriptionItemRepositoryImpl.clearTranscriptions()
                    recentCallsUseCase(Unit)
                    deleteAllBlockedNumbersUseCase(userId)
                }
                clearAccountUseCase(Unit)
            }
            // The deletion Result is passed on unchanged, whether it is a success or a failure.
            it
        }.catchResultErrors()
    }
}
