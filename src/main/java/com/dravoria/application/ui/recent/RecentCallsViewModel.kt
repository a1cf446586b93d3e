/*
 * Keeps the recent-calls list for a screen and publishes it as a StateFlow of UiState, optionally
 * filtered by a search query. loadRecentCalls first collects message synchronization. On each sync
 * result that is not Loading, it collects either all recent calls or one contact's calls, caches
 * them in recentCalls and reapplies the current query. updateSearchQuery only refilters that
 * cache, so it shows results only after a load has filled it. deleteRecentCalls removes calls by
 * id, then their messages. Call-feature members are delegated to the injected CallFeatureManager.
 */
package com.dravoria.application.ui.recent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import calls.CallFeature
import com.dravoria.application.service.LookupManager
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.models.contacts.Contact
import resource.Resource
import features.CallFeatureManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import com.dravoria.domain.historyphonecalls.DeleteMessageUseCase
import com.dravoria.domain.historyphonecalls.DeleteRecentCallsUseCase
import com.dravoria.domain.historyphonecalls.GetContactRecentCallsUseCase
import com.dravoria.domain.historyphonecalls.LoadRecentCallsUseCase as GetRecentCallsUseCase
import com.dravoria.domain.historyphonecalls.SynchronizeMessagesUseCase
import utils.normalize

class RecentCallsViewModel(
    callFeatureManager: CallFeatureManager,
    private val getRecentCallsUseCase: GetRecentCallsUseCase,
    private val getContactRecentCallsUseCase: GetContactRecentCallsUseCase,
    private val deleteRecentCallsUseCase: DeleteRecentCallsUseCase,
    private val synchronizeMessagesUseCase: SynchronizeMessagesUseCase,
    private val deleteMessageUseCase: DeleteMessageUseCase
) : ViewModel(), CallFeatureManager by callFeatureManager {

    var sharedLookupManager: LookupManager? = null

    private val _uiState = MutableStateFlow<UiState>(UiState.Loading)
    val uiState: StateFlow<UiState> = _uiState

    /**
     * Last loaded, unfiltered list that filterCalls reads; assigning it directly does not update
     * uiState until the next filter.
     */
    var recentCalls: List<HistoryPhoneCall> = emptyList()
    /**
     * Stored trimmed and normalized; an empty value means no filtering.
     */
    var currentSearchQuery = ""
        private set

    // Matches the query against the first participant and the call's number, also without whitespace.
    private fun filterCalls(query: String): List<HistoryPhoneCall> =
        if (query.isEmpty()) {
            recentCalls
        } else {
            // The query arrives already normalized, so a number such as "555 12" also matches the
            // query "55512" through the whitespace-stripped form.
            recentCalls.filter {
                // A call without participants is matched by its number alone.
                normalize(it.participants.firstOrNull()?.name.orEmpty()).contains(query) ||
                    it.phoneNumber.formatted.contains(query) ||
                    it.phoneNumber.formatted
                        .replace("\\s".toRegex(), "")
                        .contains(query) ||
                    it.phoneNumber.raw.contains(query)
            }
        }

    fun updateSearchQuery(query: String) {
        val filteredQuery = normalize(query.trim())
        // Comparison uses the trimmed, normalized form, so a query differing only by surrounding
        // spaces changes nothing.
        if (currentSearchQuery != filteredQuery) {
            // Filtering runs synchronously right after, so StateFlow collectors may only ever see
            // the following Success value.
            _uiState.value = UiState.Searching
            currentSearchQuery = filteredQuery
            _uiState.value = UiState.Success(filterCalls(filteredQuery))
        }
    }

    fun deleteRecentCalls(phoneCall: List<HistoryPhoneCall>) {
        viewModelScope.launch {
            // An empty collect() just drains the flow, so message deletion starts only after the
            // call deletion flow completes.
            deleteRecentCallsUseCase.execute(phoneCall.map { it.id }).collect()
            // Only calls with a call feature have messages to delete.
            phoneCall
                .filter { it.callFeature != CallFeature.NONE }
                .forEach {
                    deleteMessageUseCase.execute(it.messageId).collect()
                }
        }
    }

    fun loadRecentCalls(contact: Contact?) {
        viewModelScope.launch {
            // The inner collect suspends this lambda, so a later sync emission is handled only
            // after the calls flow completes.
            synchronizeMessagesUseCase.execute(Unit).collect { syncResource ->
                if (syncResource is Resource.Loading) {
                    _uiState.value = UiState.Loading
                } else {
                    val getRecentCallsFlow =
                        if (contact == null) {
                            getRecentCallsUseCase.execute(Unit)
                        } else {
                            getContactRecentCallsUseCase.execute(contact)
                        }

                    getRecentCallsFlow.collect { resource ->
                        if (resource is Resource.Loading) {
                            _uiState.value = UiState.Loading
                        } else if (resource is Resource.Error) {
                            _uiState.value = UiState.Error
                        } else if (resource is Resource.Success) {
                            // Null data is treated as no calls, and the current query is reapplied
                            // so an active search survives a reload.
                            recentCalls = resource.data ?: emptyList()
                            _uiState.value = UiState.Success(filterCalls(currentSearchQuery))
                        }
                    }
                }
            }
        }
    }

    sealed class UiState {
        object Searching : UiState()
        object Loading : UiState()
        object Error : UiState()
        data class Success(val phoneCalls: List<HistoryPhoneCall>) : UiState()
    }
}
