/*
 * View model for editing quick messages. It loads the stored texts once on creation, then compares
 * later edits with that loaded baseline to set hasChanges. Saving writes the list and resets the
 * baseline. Screens observe everything through uiState.
 */
package com.dravoria.application.ui.settings.quickmessages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.dravoria.domain.quickmessages.GetQuickMessagesUseCase
import com.dravoria.domain.quickmessages.InsertQuickMessagesUseCase

@HiltViewModel
class QuickMessagesViewModel @Inject constructor(
    private val getQuickMessagesUseCase: GetQuickMessagesUseCase,
    private val insertQuickMessagesUseCase: InsertQuickMessagesUseCase
) : ViewModel() {

    /**
     * Holds the only mutable copy of the state, and the public uiState exposes it read-only.
     */
    private val _uiState = MutableStateFlow(QuickMessagesUiState.initial())
    val uiState: StateFlow<QuickMessagesUiState> = _uiState

    /**
     * This is the baseline for hasChanges. It is filled from the first loaded emission and after each save.
     */
    var initialList: List<String> = emptyList()

    init {
        loadQuickMessages()
    }

    /**
     * List equality checks content and order. For example, with a baseline of ["Hi","Bye"],
     * passing ["Bye","Hi"] sets hasChanges to true, and passing ["Hi","Bye"] sets it to false.
     */
    fun markChanged(messages: List<String>) {
        _uiState.value = _uiState.value.copy(
            hasChanges = initialList != messages
        )
    }

    fun loadQuickMessages() {
        viewModelScope.launch {
            // Here cancel() resolves to the CoroutineScope of this launch, so it ends only this
            // collection and leaves viewModelScope running.
            getQuickMessagesUseCase(Unit).collect { quickMessages ->
                initialList = quickMessages.map { it.text }
                // A new state is built with only messages set, so every other field takes the
                // constructor's default value.
                _uiState.value = QuickMessagesUiState(
                    messages = initialList
                )
                // Only the first emission is needed.
                cancel()
            }
        }
    }

    fun update(messages: List<String>) {
        viewModelScope.launch {
            insertQuickMessagesUseCase(messages)
                .collect {
                    // The baseline changes only when the insert flow emits. If the flow completes
                    // without emitting, hasChanges and isSaved stay as they were.
                    initialList = messages
                    _uiState.value = _uiState.value.copy(
                        hasChanges = false,
                        isSaved = true
                    )
                }
        }
    }
}
