/*
 * Renders one row of the lazy recent-calls list. For a given index, it takes that call from items
 * and draws a RecentCallItem, then a divider below it. A row is checked when a selected call
 * shares its uid. A row is marked ongoing when its uid equals a non-null calledHistoryPhoneCallId.
 * The long-press, call and transcription handlers are this package's wrapper classes, each built
 * again for the row's call on every composition.
 */
package com.dravoria.recent_calls

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.design.settings.SettingsDivider
import com.dravoria.recent_calls.ui.RecentCallItem

class ItemContentLambda(
    private val items: List<HistoryPhoneCall>,
    private val isSelectable: Boolean,
    private val selectedRecentCalls: List<HistoryPhoneCall>,
    private val calledHistoryPhoneCallId: Long?,
    private val searchQuery: String,
    private val onItemChecked: (HistoryPhoneCall, Boolean) -> Unit,
    private val recentCalls: List<HistoryPhoneCall>,
    private val context: Context,
    private val clipboardManager: ClipboardManager,
    private val toastContent: String,
    private val onLongClick: (HistoryPhoneCall) -> Unit,
    private val selectedCall: MutableState<HistoryPhoneCall?>,
    private val onCallClick: (HistoryPhoneCall) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the lookup throws.
        val recentCall = items[index]

        RecentCallItem(
            recentCall = recentCall,
            isSelectable = isSelectable,
            isChecked = selectedRecentCalls.any { recentCall.uid == it.uid },
            isCallAlreadyOngoing = calledHistoryPhoneCallId != null && calledHistoryPhoneCallId == recentCall.uid,
            query = searchQuery,
            onOpenTranscription = OpenTranscriptionLambda(context),
            onLongClick = CopyOrSelectLambda(
                clipboardManager,
                context,
                toastContent,
                recentCall,
                onLongClick,
                selectedCall
            ),
            onCall = CallClickLambda(onCallClick, recentCall),
            onItemChecked = onItemChecked
        )
        // Whether a divider is drawn is measured against recentCalls: with 5 entries, indices 0 to
        // 3 get a divider and index 4 does not.
        if (index < recentCalls.size - 1) {
            SettingsDivider()
        }
    }
}
