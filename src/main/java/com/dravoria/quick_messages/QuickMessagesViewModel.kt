/*
 * Loads the stored quick messages once into uiState and keeps them as initialList. The screen
 * compares its edits against that list to toggle the save option, then saves through the insert
 * use case.
 */
package com.dravoria.quick_messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.domain.quickmessages.GetQuickMessagesUseCase
import com.dravoria.domain.quickmessages.InsertQuickMessagesUseCase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class QuickMessagesViewModel(
  private val getQuickMessagesUseCase: GetQuickMessagesUseCase,
  private val insertQuickMessagesUseCase: InsertQuickMessagesUseCase,
) : ViewModel() {
  private val _uiState: MutableStateFlow<QuickMessagesUiState> =
    MutableStateFlow(QuickMessagesUiState.Empty)
  val uiState: StateFlow<QuickMessagesUiState> = _uiState

  var initialList: List<String> = emptyList()

  init {
    loadQuickMessages()
  }

  fun loadQuickMessages() {
    viewModelScope.launch {
      getQuickMessagesUseCase(Unit)
        .collect { quickMessages ->
          val stringList = quickMessages.map { it.text }
          initialList = stringList
          // This replaces the whole state, so a reload also resets shouldShowSave and
          // messagesUpdated to false.
          _uiState.value = QuickMessagesUiState(items = initialList)
          // Only the first emission is needed, stop collecting afterwards
          cancel()
        }
    }
  }

  fun checkMessagesChanged(messages: List<String>) {
    // List equality is element-wise and order-sensitive, so reordering ["a","b"] to ["b","a"]
    // shows save, and restoring the original order hides it.
    _uiState.value = _uiState.value.copy(shouldShowSave = initialList != messages)
  }

  /**
   * initialList is not updated here, so later checkMessagesChanged calls still compare against the
   * list loaded at start.
   */
  fun saveMessages(messages: List<String>) {
    viewModelScope.launch {
      insertQuickMessagesUseCase(messages)
        .collect { _ ->
          _uiState.value = _uiState.value.copy(shouldShowSave = false, messagesUpdated = true)
        }
    }
  }
}
