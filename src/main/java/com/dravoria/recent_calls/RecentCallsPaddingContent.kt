/*
 * Renders the recent-calls body inside the scaffold padding. It reads every State holder during
 * composition and passes the values to ShowRecentCallsContent, along with callbacks that send user
 * actions to the view model. Because each .value is read inside invoke, a change to any of these
 * holders recomposes this content. Search edits update the local query state and the view model
 * together. An effect keyed on the error flag reports an error through onUnknownError and then
 * calls dismissError.
 */
package com.dravoria.recent_calls

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.recent_calls.viewmodels.RecentCallsState
import com.dravoria.recent_calls.viewmodels.RecentCallsViewModel

/**
 * Receives State holders rather than plain values, so every invocation sees the current values;
 * only searchQueryState is mutable, because the search callback writes to it.
 */
internal class RecentCallsPaddingContent(
    private val viewModel: RecentCallsViewModel,
    private val pagerState: PagerState,
    private val allRecentCallsState: State<RecentCallsState>,
    private val recentCallsState: State<RecentCallsState>,
    private val voiceMailsState: State<RecentCallsState>,
    private val selectedRecentCallsState: State<List<HistoryPhoneCall>>,
    private val tabsWithBorderState: State<Boolean>,
    private val calledHistoryPhoneCallIdState: State<Long?>,
    private val searchQueryState: MutableState<String>,
    private val isSelectableModeState: State<Boolean>,
    private val actionIdsState: State<List<Int>>,
    private val showErrorState: State<Boolean>,
    private val onUnknownError: () -> Unit,
) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        val allRecentCalls = allRecentCallsState.value
        val recentCalls = recentCallsState.value
        val voiceMails = voiceMailsState.value
        // pages and isSearchAvailable come straight from the view model on each recomposition
        // rather than from a State holder.
        val pages = viewModel.pages
        val selectedRecentCalls = selectedRecentCallsState.value
        val tabsWithBorder = tabsWithBorderState.value
        val calledCallId = calledHistoryPhoneCallIdState.value
        val isSearchAvailable = viewModel.isSearchAvailable()
        val searchQuery = searchQueryState.value
        val isSelectableMode = isSelectableModeState.value
        val actionIds = actionIdsState.value
        // The search callback writes searchQueryState first, and that state is also the
        // searchQuery passed back in, so the field shows the typed text; the same text then goes
        // to setSearchQuery. Leaving search triggers reload, and block or unblock pass only the
        // call's phone number string.
        ShowRecentCallsContent(
            padding = paddingValues,
            allCalls = allRecentCalls,
            missedCalls = recentCalls,
            voiceMails = voiceMails,
            pages = pages,
            selectedRecentCalls = selectedRecentCalls,
            pagerState = pagerState,
            tabsWithBorder = tabsWithBorder,
            calledHistoryPhoneCallId = calledCallId,
            isSearchAvailable = isSearchAvailable,
            searchQuery = searchQuery,
            onUpdateSearchQuery = { newPredicate: String ->
                searchQueryState.value = newPredicate
                viewModel.setSearchQuery(newPredicate)
            },
            onSearchExit = { viewModel.reload() },
            onLookupCall = { call: HistoryPhoneCall -> viewModel.lookupCall(call) },
            isSelectableMode = isSelectableMode,
            setCallSelected = { call: HistoryPhoneCall, selected: Boolean ->
                viewModel.setCallSelected(
                    call,
                    selected
                )
            },
            updateActionIds = { call: HistoryPhoneCall -> viewModel.updateActionIds(call) },
            onBlockPhoneNumber = { recentCall: HistoryPhoneCall ->
                viewModel.blockPhoneNumber(recentCall.phoneNumber.number)
            },
            onUnblockPhoneNumber = { recentCall: HistoryPhoneCall ->
                viewModel.unblockPhoneNumber(recentCall.phoneNumber.number)
            },
            actionIds = actionIds
        )

        // The effect is keyed on the flag's value, so it restarts whenever the flag changes. It
        // acts only when the flag is true: it reports the error once and then calls dismissError.
        // A later switch back to false restarts the effect, but the check skips it.
        LaunchedEffect(showErrorState.value) {
            if (showErrorState.value) {
                onUnknownError()
                viewModel.dismissError()
            }
        }
    }

}
