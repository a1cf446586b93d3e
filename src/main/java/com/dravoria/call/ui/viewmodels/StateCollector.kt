/*
 * Copies a Ready initial state into the CallViewModel's flows, and an Empty state changes nothing.
 * The accessibility mode is read once and drives the relay, video, quick-message, language,
 * text-size and voice-gender choices. Steps that depend on isCallHandled read its current value,
 * so the same Ready value can act differently before and after the call is handled.
 */
package com.dravoria.call.ui.viewmodels

import app.callmode.isProofReader
import app.callmode.isRelayCall
import com.dravoria.call.extensions.toDialogVoiceGender
import com.dravoria.call.ui.viewmodels.CallViewModel.CallInitialState
import com.dravoria.data.models.transcriptions.TranscriptionTextSize
import com.dravoria.design.component.RingingState
import kotlinx.coroutines.flow.FlowCollector

private class StateCollector(val model: CallViewModel) : FlowCollector<CallInitialState> {
    override suspend fun emit(value: CallInitialState) = collectState(value)
}

private suspend fun StateCollector.collectState(value: CallInitialState) {
    if (value is CallInitialState.Ready) {
        val activeCallInfo = value.callInfo
        model.participantIdFlow.value = activeCallInfo.participant.id
        // A missing name becomes an empty string, so this flow never holds null.
        model.participantNameFlow.value = activeCallInfo.participant.name ?: ""

        model.pstnUnlimitedFlow.value = activeCallInfo.isPstnUnlimited

        // A false hasRogerpass leaves the ringing state as it was instead of resetting it.
        if (activeCallInfo.hasRogerpass) {
            model.ringingStateFlow.value = RingingState.ROGERPASS
        }

        // A proof-reader request is made only while the call is not yet handled; a handled call
        // skips it even when allowed.
        if (!model.isCallHandled && activeCallInfo.canRequestProofReader) {
            model.requestProofReader()
        }

        val mode = activeCallInfo.accessibilityCallMode
        model.updateAccessibilityMode(mode)

        model.hasVideoFlow.value = mode.hasVideo
        model.isRelayFlow.value = isRelayCall(mode)

        // Quick messages are loaded for this mode only when the call is handled and none are
        // loaded yet, so a repeated Ready emission does not reload them.
        if (model.isCallHandled && model.quickMessages.isEmpty()) {
            model.loadForMode(mode)
        }

        // Transcription
        val transcription = value.transcription
        model.applyLanguage(transcription.language)
        // languageFlow is non-null only in proof-reader modes, while applyLanguage receives the
        // language in every mode.
        model.languageFlow.value = if (isProofReader(mode)) transcription.language else null
        // Relay calls always use EXTRA_LARGE text and ignore the configured size.
        model.textSizeFlow.value =
            if (isRelayCall(mode)) {
                TranscriptionTextSize.EXTRA_LARGE
            } else {
                transcription.textSize
            }
        model.voiceGenderFlow.value = transcription.voiceGender?.toDialogVoiceGender()
        model.applyVoiceGender(mode, transcription.voiceGender)
    }
}
