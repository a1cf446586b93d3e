/*
 * Records a missed incoming call in the call history once for every non-null account settings
 * value the flow emits, and yields a Result for each save. The account's accessibility mode must
 * be present. The row already stored for the call ID is reused if there is one; otherwise a new
 * missed-call row is built. Either row then goes to insertCall.
 */
package com.dravoria.domain.historyphonecalls

import com.dravoria.data.extensions.emitIfError
import com.dravoria.data.extensions.userId
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.local.entities.PhoneCallDirection
import com.dravoria.data.local.entities.PhoneCallStatus
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import app.preferences3.DefaultPreferences
import repository.HistoryPhoneCallRepository
import repository.SettingsRepository

class SaveMissedPhoneCallUseCase(
    dispatcher: CoroutineDispatcher,
    private val sessionPreferences: DefaultPreferences,
    private val settingsRepository: SettingsRepository,
    private val historyPhoneCallRepository: HistoryPhoneCallRepository
) : FlowUseCase<SaveMissedCallParams, Result<Unit>>(dispatcher) {
    /**
     * Null settings emissions are dropped, so nothing is saved until settings exist. A null
     * accessibility mode produces a failure Result and leaves the repository untouched.
     */
    override fun execute(parameters: SaveMissedCallParams) =
        settingsRepository.getAccountSettings().filterNotNull().map { accountSettings ->
            val callMode = accountSettings.accessibilityMode
                ?: return@map Result.failure(Exception("Failed to save missed call: accessibility call mode is null"))

            // An existing row keeps its stored direction, status and accessibility mode; only the
            // start date and phone number are overwritten.
            val historyPhoneCall = historyPhoneCallRepository.getCall(parameters.callId)
                ?.copy(startDate = parameters.dateInMillis, phoneNumber = parameters.phoneNumber)
                ?: HistoryPhoneCall(
                    uid = 0L,
                    localUserId = sessionPreferences.userId,
                    callId = parameters.callId,
                    direction = PhoneCallDirection.INCOMING,
                    status = PhoneCallStatus.MISSED,
                    startDate = parameters.dateInMillis,
                    endDate = null,
                    phoneNumber = parameters.phoneNumber,
                    accessibilityCallMode = callMode,
                    hasTranscription = false
                )
            // The same insert call handles both the updated row and the newly built one.
            historyPhoneCallRepository.insertCall(historyPhoneCall)

            Result.success(Unit)
        }.emitIfError()
}
