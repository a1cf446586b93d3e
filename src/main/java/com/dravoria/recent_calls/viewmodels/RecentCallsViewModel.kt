/*
 * Backs a recent-calls screen. It combines one flow of history phone calls with a search query
 * into three filtered list states: every call, calls without a message, and calls with a message.
 * When saved state holds a contact, all three are narrowed to that contact's numbers. It also
 * tracks selection mode, the selected calls, panel actions, the call being placed and an error
 * flag, which the UI reads as StateFlows. Call features and theme come from the delegated
 * CallFeatureManager and ThemeProvider. The three list states start only while subscribed, so
 * anything reading their `.value` sees the `Loading` initial value until a collector has run them.
 */
package com.dravoria.recent_calls.viewmodels

import analytics.SessionAnalytics
import analytics.events.BlockNumber
import analytics.events.UnblockNumber
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravoria.common.extensions.normalizeForSearch
import com.dravoria.common.model.DravoriaTheme
import com.dravoria.corsair.enums.CallSource
import com.dravoria.corsair.enums.Source
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.local.entities.Message
import com.dravoria.data.models.Participant
import com.dravoria.data.models.contacts.Contact
import com.dravoria.data.services.CallFeatureManager
import com.dravoria.domain.calls.CallController
import com.dravoria.domain.historyphonecalls.BlockNumberUseCase
import com.dravoria.domain.historyphonecalls.DeleteMessageUseCase
import com.dravoria.domain.historyphonecalls.DeleteRecentCallsUseCase
import com.dravoria.domain.historyphonecalls.GetRecentCallsStateFlowUseCase
import com.dravoria.domain.historyphonecalls.LoadRecentCallsUseCase
import com.dravoria.domain.historyphonecalls.SynchronizeMessagesUseCase
import com.dravoria.domain.historyphonecalls.UnblockNumberUseCase
import com.dravoria.domain.theme.ThemeProvider
import resource.Resource
import resource.extractData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class RecentCallsViewModel(
    private val corsair: SessionAnalytics,
    savedStateHandle: SavedStateHandle,
    callFeatureManager: CallFeatureManager,
    themedActivityDelegate: ThemeProvider,
    private val lookupManager: CallController,
    getRecentCallsStateFlowUseCase: GetRecentCallsStateFlowUseCase,
    private val loadRecentCallsUseCase: LoadRecentCallsUseCase,
    private val synchronizeMessagesUseCase: SynchronizeMessagesUseCase,
    private val blockNumberUseCase: BlockNumberUseCase,
    private val unblockNumberUseCase: UnblockNumberUseCase,
    private val deleteRecentCallsUseCase: DeleteRecentCallsUseCase,
    private val deleteMessageUseCase: DeleteMessageUseCase
) : ViewModel(), CallFeatureManager by callFeatureManager, ThemeProvider by themedActivityDelegate {

    /**
     * Holds the query already trimmed and normalized by setSearchQuery, so matchesQuery compares
     * like with like; an empty string turns off text matching.
     */
    private val currentSearchQuery = MutableStateFlow("")

    /**
     * Read from saved state under CONTACT_EXTRA; null means the screen is not scoped to one
     * contact.
     */
    val contact: Contact? = savedStateHandle[RecentCallsViewModel.CONTACT_EXTRA]

    /**
     * When scoped to a contact, only the ALL tab is offered.
     */
    val pages: List<RecentCallsPage> = when (contact) {
        null -> listOf(RecentCallsPage.ALL, RecentCallsPage.CALLS, RecentCallsPage.MESSAGES)
        else -> listOf(RecentCallsPage.ALL)
    }

    // Tabs get a border in the high-contrast themes
    val tabsWithBorder = themeFlow.map { theme ->
        when (theme) {
            DravoriaTheme.HIGH_CONTRAST, DravoriaTheme.BLUE_AND_YELLOW -> true
            else -> false
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), initialValue = false)

    /**
     * Each of the three states calls `execute(Unit)` on its own. `combine` re-runs the filter
     * whenever either the call list or the query emits. With a contact, only calls whose number
     * the contact has are kept; without one, the extra predicate keeps everything.
     */
    val allRecentCallsState: StateFlow<RecentCallsState> =
        combine(
            getRecentCallsStateFlowUseCase.execute(Unit),
            currentSearchQuery
        ) { recentCalls, query ->
            recentCalls.filterCalls(query) { phoneCall ->
                contact?.hasPhone(phoneCall.phoneNumber) ?: true
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), RecentCallsState.Loading)

    /**
     * Only calls whose `hasMessage` is not `Message.NONE` are kept; every other call is dropped
     * before the contact check.
     */
    val voiceMailsState: StateFlow<RecentCallsState> =
        combine(
            getRecentCallsStateFlowUseCase.execute(Unit),
            currentSearchQuery
        ) { recentCalls, query ->
            recentCalls.filterCalls(query) { phoneCall ->
                when {
                    phoneCall.hasMessage != Message.NONE -> {
                        contact?.hasPhone(phoneCall.phoneNumber) ?: true
                    }

                    else -> false
                }
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), RecentCallsState.Loading)

    /**
     * The inverse of voiceMailsState: only calls with `Message.NONE` pass, so together they split
     * the full list.
     */
    val recentCallsState: StateFlow<RecentCallsState> =
        combine(
            getRecentCallsStateFlowUseCase.execute(Unit),
            currentSearchQuery
        ) { recentCalls, query ->
            recentCalls.filterCalls(query) { phoneCall ->
                when {
                    phoneCall.hasMessage == Message.NONE -> {
                        contact?.hasPhone(phoneCall.phoneNumber) ?: true
                    }

                    else -> false
                }
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), RecentCallsState.Loading)

    /**
     * Runs after the property initializers above, in declaration order, so the three states are
     * already built when loading starts.
     */
    init {
        viewModelScope.launch {
            loadRecentCallsUseCase.execute(Unit)
        }
    }

    /**
     * Set to the call's uid while lookupCall is placing it; both callbacks reset it to null.
     */
    private val _calledHistoryPhoneCallId = MutableStateFlow<Long?>(value = null)

    private val _showError = MutableStateFlow(value = false)
    val showError: StateFlow<Boolean> get() = _showError

    /**
     * Search is offered only when the screen is not scoped to a contact.
     */
    val isSearchAvailable = contact == null

    private val _isSelectableMode = MutableStateFlow(value = false)
    val selectableMode: StateFlow<Boolean> get() = _isSelectableMode

    val calledHistoryPhoneCallIdFlow: StateFlow<Long?> get() = _calledHistoryPhoneCallId

    private val _actionIds = MutableStateFlow<List<PanelActionId>>(emptyList())
    val actionIds: StateFlow<List<PanelActionId>> get() = _actionIds

    private val _selectedRecentCalls = MutableStateFlow<List<HistoryPhoneCall>>(emptyList())
    val selectedRecentCalls: StateFlow<List<HistoryPhoneCall>> get() = _selectedRecentCalls

    /**
     * On Success, the query filter runs first, then the page predicate, with the query skipped
     * when empty. For example, query "55" over three calls where one number contains "55" and
     * passes the predicate gives Content with that one call. An empty result becomes Empty.
     * Failure also sets the error flag, which stays set until dismissError.
     */
    private fun Resource<List<HistoryPhoneCall>>.filterCalls(
        query: String,
        additionalPredicate: (HistoryPhoneCall) -> Boolean
    ): RecentCallsState {
        return when (this) {
            is Resource.Success -> {
                val filtered = if (query.isEmpty()) {
                    data.filter(predicate = additionalPredicate)
                } else {
                    data.filter { phoneCall ->
                        phoneCall.matchesQuery(query)
                    }.filter(predicate = additionalPredicate)
                }
                if (filtered.isEmpty()) {
                    RecentCallsState.Empty
                } else {
                    RecentCallsState.Content(recentCalls = filtered)
                }
            }

            is Resource.Failure -> {
                _showError.value = true
                RecentCallsState.Empty
            }

            is Resource.Loading -> RecentCallsState.Loading
        }
    }

    // Matches the query against the participant name and the raw, space-free and formatted number
    private fun HistoryPhoneCall.matchesQuery(query: String): Boolean {
        // The name is normalized the same way as the query. A call with no participant or display
        // name gets an empty name.
        val normalizedName = participants.firstOrNull()?.displayName?.normalizeForSearch().orEmpty()
        val number = phoneNumber.number
        // Removes whitespace so a query typed without spaces still matches. For example, number
        // "06 12 34" with query "0612" fails the plain check, but "061234" contains it.
        val text = number.replace(Regex("\\s"), "")
        // The `false` argument is `ignoreCase`, so these checks are case-sensitive.
        val numberMatches = number.contains(query, false)
        val nameMatches = normalizedName.contains(query, false)
        val formattedMatches = phoneNumber.formatted.contains(query, false)
        val textMatches = text.contains(query)
        // Any single match returns true; the order of the branches does not change the result.
        return when {
            nameMatches -> true
            numberMatches -> true
            textMatches -> true
            formattedMatches -> true
            else -> false
        }
    }

    fun lookupCall(historyPhoneCall: HistoryPhoneCall) {
        _calledHistoryPhoneCallId.value = historyPhoneCall.uid
        // Uses the first participant, or builds one from the number when the list is empty.
        val participant = historyPhoneCall.participants.firstOrNull() ?: Participant.fromPhoneNumber(historyPhoneCall.phoneNumber)
        // `callMode` comes from the delegated CallFeatureManager; `extractData` is applied to its
        // current value.
        lookupManager.startCall(
            participant = participant,
            accessibilityCallMode = callMode.value?.extractData(),
            source = CallSource.ContactsScreen,
            onSuccess = { _calledHistoryPhoneCallId.value = null },
            onError = { _calledHistoryPhoneCallId.value = null }
        )
    }

    /**
     * Runs only message synchronization; it does not call loadRecentCallsUseCase again.
     */
    fun reload() {
        viewModelScope.launch {
            synchronizeMessagesUseCase.execute(Unit)
        }
    }

    fun setSearchQuery(query: String) {
        currentSearchQuery.value = query.trim().normalizeForSearch()
    }

    fun updateActionIds(call: HistoryPhoneCall) {
        // Always produces three actions: ADD or MODIFY, then COPY, then BLOCK or UNBLOCK. For
        // example, a first participant with a lookupUri who is blocked gives [MODIFY, COPY,
        // UNBLOCK]; no participant gives [ADD, COPY, BLOCK].
        _actionIds.value = mutableListOf<PanelActionId>().also { newList ->
            val contact = call.participants.firstOrNull()
            if (contact?.lookupUri == null) {
                newList.add(PanelActionId.ADD)
            } else {
                newList.add(PanelActionId.MODIFY)
            }
            newList.add(PanelActionId.COPY)
            if (contact?.isBlocked == true) {
                newList.add(PanelActionId.UNBLOCK)
            } else {
                newList.add(PanelActionId.BLOCK)
            }
        }
    }

    fun setCallSelected(call: HistoryPhoneCall, newSelectedValue: Boolean) {
        // Copies the list so the StateFlow receives a new instance and emits. `add` does not check
        // for duplicates, and `remove` drops only the first equal entry.
        _selectedRecentCalls.value = _selectedRecentCalls.value.toMutableList().apply {
            when {
                newSelectedValue -> add(call)
                else -> remove(call)
            }
        }
    }

    fun setSelectableMode(newSelectedValue: Boolean) {
        _isSelectableMode.value = newSelectedValue
        // Leaving selection mode clears the selection, so it never carries over to the next time
        // selection mode is entered.
        if (!newSelectedValue) {
            _selectedRecentCalls.value = emptyList()
        }
    }

    fun unblockPhoneNumber(number: String) {
        viewModelScope.launch {
            val resource = unblockNumberUseCase.execute(number)
            when {
                // Analytics is tracked only on success; a null or failed result is ignored.
                resource?.isSuccess == true -> {
                    corsair.track(event = UnblockNumber(source = Source.RecentCallsScreen))
                }
            }
        }
    }

    fun blockPhoneNumber(number: String) {
        viewModelScope.launch {
            val resource = blockNumberUseCase.execute(number)
            when {
                resource?.isSuccess == true -> {
                    corsair.track(event = BlockNumber(source = Source.RecentCallsScreen))
                }
            }
        }
    }

    fun deleteCallsOfPage(recentCallsPage: RecentCallsPage) {
        // Reads the current snapshot of the page's state rather than reloading, so it deletes
        // whatever that state last held.
        val calls = when (recentCallsPage) {
            RecentCallsPage.ALL -> allRecentCallsState.value.recentCalls
            RecentCallsPage.CALLS -> recentCallsState.value.recentCalls
            RecentCallsPage.MESSAGES -> voiceMailsState.value.recentCalls
        }
        if (calls.isNotEmpty()) {
            deleteRecentCalls(phoneCall = calls)
        }
    }

    /**
     * Deletes entries by uid first. Then, one at a time, it deletes the message of each call that
     * has one, using its callId. Each `collect()` runs its flow to completion before the next step
     * starts.
     */
    fun deleteRecentCalls(phoneCall: List<HistoryPhoneCall>) {
        viewModelScope.launch {
            val recentCallIds = phoneCall.map { it.uid }
            deleteRecentCallsUseCase.execute(recentCallIds).collect()
            phoneCall.filter { it.hasMessage != Message.NONE }.forEach { recentCall ->
                deleteMessageUseCase.execute(recentCall.callId).collect()
            }
        }
    }

    fun dismissError() {
        _showError.value = false
    }

    companion object {
        /**
         * Key under which the optional contact is read from SavedStateHandle.
         */
        private const val CONTACT_EXTRA = "RecentCallsViewModel.contactExtra"
    }
}
