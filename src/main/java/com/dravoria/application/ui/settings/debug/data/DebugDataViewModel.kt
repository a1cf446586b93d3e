/*
 * Runs a one-shot deletion of all recent calls and exposes its progress as a state flow.
 * clearRecentCalls collects the use case's Resource flow inside viewModelScope and maps each
 * emission onto UiState: loading becomes Loading, success becomes Done and error becomes Error
 * with its exception. The last emission decides the visible state.
 */
package com.dravoria.application.ui.settings.debug.data

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.domain.historyphonecalls.DeleteAllRecentCallsUseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import resource.Resource

class DebugDataViewModel(
    private val deleteAllRecentCallsUseCase: DeleteAllRecentCallsUseCase
) : ViewModel() {

    /**
     * Stays Idle until clearRecentCalls first emits. Nothing resets it to Idle afterwards, so a
     * second call starts from Done or Error.
     */
    private val _uiState = MutableStateFlow<UiState>(UiState.Idle)
    val uiState: StateFlow<UiState> = _uiState

    sealed class UiState {
        object Idle : UiState()
        object Loading : UiState()
        object Done : UiState()
        data class Error(val exception: Throwable) : UiState()
    }

    fun clearRecentCalls() {
        viewModelScope.launch {
            // collect suspends until the use case's flow completes. It is cancelled with
            // viewModelScope when the ViewModel is cleared.
            deleteAllRecentCallsUseCase(Unit).collect(
                object : FlowCollector<Resource<Unit>> {
                    override suspend fun emit(value: Resource<Unit>) {
                        when (value) {
                            is Resource.ResourceError -> {
                                _uiState.value = UiState.Error(value.exception)
                            }
                            is Resource.ResourceLoading -> {
                                _uiState.value = UiState.Loading
                            }
                            is Resource.ResourceSuccess -> {
                                _uiState.value = UiState.Done
                            }
                        }
                    }
                }
            )
        }
    }
}
