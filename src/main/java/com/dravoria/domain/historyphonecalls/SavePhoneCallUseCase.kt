/*
 * Stores a finished call in the call history, attaches its transcription when caption saving is
 * enabled, and reports billing analytics. execute reads the account settings once and merges the
 * call into the existing history row or builds a new one. It inserts the row and stamps the
 * returned ID onto each transcription item before saving the items. It then calls
 * reportBilledCall. The Boolean result tells whether a transcription was stored.
 */
package com.dravoria.domain.historyphonecalls

import analytics.SessionAnalytics
import com.dravoria.common.extensions.roundToDecimals
import com.dravoria.corsair.enums.PhoneCallBilledPartner
import com.dravoria.data.extensions.loggerIdentifier
import com.dravoria.data.extensions.userId
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.models.call.CallPartner
import com.dravoria.domain.utils.SuspendUseCase
import converters.convert
import analytics.events.PhoneCallBilled
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.preferences3.DefaultPreferences
import repository.HistoryPhoneCallRepository
import repository.SettingsRepository
import repository.TranscriptionItemRepository

class SavePhoneCallUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val sessionPreferences: DefaultPreferences,
    private val settingsRepository: SettingsRepository,
    private val historyPhoneCallRepository: HistoryPhoneCallRepository,
    private val transcriptionItemRepository: TranscriptionItemRepository,
    private val corsair: SessionAnalytics
) : SuspendUseCase<SavePhoneCallParams, Boolean>(dispatcher) {
    // Only calls through a billed partner with a known end date are reported.
    private fun reportBilledCall(params: SavePhoneCallParams) {
        // Any partner other than these two reaches the return, so no event is tracked for it.
        val partner = when (params.callPartner) {
            CallPartner.FFT -> PhoneCallBilledPartner.CRT
            CallPartner.FCC -> PhoneCallBilledPartner.FCC
            else -> return
        }
        val endDate = params.callEnd ?: return

        // Minutes are whole seconds divided by 60: a call from 0 to 150999 ms gives 150 s, which
        // is 2.5 before roundToDecimals.
        corsair.track(
            PhoneCallBilled(
                accountId = sessionPreferences.loggerIdentifier.toInt(),
                partner = partner,
                accessibility = params.callInfo.accessibilityCallMode.convert(),
                minutes = (endDate - params.callStart)
                    .toDuration(DurationUnit.MILLISECONDS)
                    .inWholeSeconds
                    .div(60f)
                    .roundToDecimals()
            )
        )
    }

    override suspend fun execute(params: SavePhoneCallParams): Boolean {
        // Suspends until the first non-null settings value arrives, then reads only the caption
        // flag.
        val saveCaptionsEnabled = settingsRepository.getAccountSettings().filterNotNull().first().saveCaptionsEnabled

        // The transcription is kept only when caption saving is on and there is at least one item.
        val hasMessage = saveCaptionsEnabled && params.transcription.isNotEmpty()

        // For an existing row, the dates and the transcription flag are replaced, while direction,
        // status, number and mode stay as stored.
        val historyPhoneCall = historyPhoneCallRepository.getCall(params.callUuid)
            ?.copy(startDate = params.callStart, endDate = params.callEnd, hasTranscription = hasMessage)
            ?: HistoryPhoneCall(
                uid = 0L,
                localUserId = sessionPreferences.userId,
                callId = params.callUuid,
                direction = params.phoneCallDirection,
                status = params.phoneCallStatus,
                startDate = params.callStart,
                endDate = params.callEnd,
                phoneNumber = params.callInfo.participant.phoneNumber,
                accessibilityCallMode = params.callInfo.accessibilityCallMode,
                hasTranscription = hasMessage
            )

        val insertedCallId = historyPhoneCallRepository.insertCall(historyPhoneCall)

        if (hasMessage) {
            // Items are changed in place so each one points at the ID returned by insertCall.
            params.transcription.forEach { it.callId = insertedCallId }
            transcriptionItemRepository.insertTranscriptionItems(params.transcription)
        }

        // Runs after the database writes, whether or not a transcription was saved.
        reportBilledCall(params)

        return hasMessage
    }
}
