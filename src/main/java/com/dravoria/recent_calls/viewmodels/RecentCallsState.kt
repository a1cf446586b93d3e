/*
 * Call-history screen states, where only Content carries calls and Empty and Loading fall back to
 * an empty list.
 */
package com.dravoria.recent_calls.viewmodels

import com.dravoria.data.local.entities.HistoryPhoneCall

sealed class RecentCallsState(
    open val recentCalls: List<HistoryPhoneCall> = emptyList(),
) {
    data object Empty : RecentCallsState()

    data object Loading : RecentCallsState()

    class Content(override val recentCalls: List<HistoryPhoneCall>) : RecentCallsState(recentCalls)
}
