package com.dravoria.recent_calls

import androidx.compose.runtime.MutableState
import com.dravoria.data.local.entities.HistoryPhoneCall

/** Marks the long-pressed call as the selected one. */
internal fun MutableState<HistoryPhoneCall?>.setSelectedCall(call: HistoryPhoneCall) {
    value = call
}
