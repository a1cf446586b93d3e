/*
 * Holds one conversation participant and keeps that participant's transcription previews loaded. A
 * new participant passed to setParticipant reaches the mediator, which runs the preview use case;
 * the use case writes into the mediator itself. deleteTranscription sends its result into a second
 * source of the mediator, so a successful deletion reloads the previews. Because these are
 * LiveData sources of a MediatorLiveData, they are only handled while transcriptionPreview has an
 * active observer. setParticipant must run before deleteTranscription, or the delete does nothing.
 */
package com.dravoria.application.ui.conversation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravoria.application.model.finders.conversation.Participant
import com.dravoria.application.service.CallFeatureManager
import deletionusecase.DeletePhoneNumberTranscriptionUseCase
import livedata.map
import result.PurchaseResult
import resource.getOrDefault
import transcriptionmodel.TranscriptionPreview
import transcriptionusecase.GetTranscriptionsPreviewWithParticipantUseCase

class ContactTranscriptionsViewModel(
    callFeatureManager: CallFeatureManager,
    private val deletePhoneNumberTranscriptionUseCase: DeletePhoneNumberTranscriptionUseCase,
    private val getTranscriptionsPreviewWithParticipantUseCase: GetTranscriptionsPreviewWithParticipantUseCase
) : ViewModel(), CallFeatureManager by callFeatureManager {

    /**
     * The only place the current participant is kept; both the delete and the reload after removal
     * read it from here.
     */
    private val _participantData = MutableLiveData<Participant>()

    private val _transcriptionPreview = MediatorLiveData<PurchaseResult<List<TranscriptionPreview>>>()
    /**
     * Any result without data falls back to an empty list, so observers get a list rather than the
     * loading or error state.
     */
    val transcriptionPreview: LiveData<List<TranscriptionPreview>> = _transcriptionPreview.map {
        it.getOrDefault(emptyList())
    }

    private val _removedConversationResult = MutableLiveData<PurchaseResult<Unit>>()

    init {
        // Setting the same participant again still triggers a fetch, because setting a value
        // always notifies the sources.
        _transcriptionPreview.addSource(_participantData) { participant ->
            fetchPreviews(participant)
        }

        // Reload the previews once a conversation has been removed
        _transcriptionPreview.addSource(_removedConversationResult) { result ->
            refreshPreviewsAfterRemoval(result)
        }
    }

    fun deleteTranscription() {
        // With no participant set, there is no phone number to delete by, so the call returns
        // without starting the use case.
        val phoneNumber = _participantData.value?.phoneNumber ?: return
        deletePhoneNumberTranscriptionUseCase.execute(phoneNumber, _removedConversationResult)
    }

    /**
     * A null participant is ignored, so the last one set stays current.
     */
    fun setParticipant(participant: Participant?) {
        participant?.let {
            _participantData.value = it
        }
    }

    private fun fetchPreviews(participant: Participant) {
        getTranscriptionsPreviewWithParticipantUseCase.execute(participant, _transcriptionPreview)
    }

    private fun refreshPreviewsAfterRemoval(result: PurchaseResult<Unit>) {
        val participant = _participantData.value
        // Reloads only when the deletion succeeded and a participant is still known.
        if (result is PurchaseResult.ResultSuccess && participant != null) {
            getTranscriptionsPreviewWithParticipantUseCase.execute(participant, _transcriptionPreview)
        }
    }
}
