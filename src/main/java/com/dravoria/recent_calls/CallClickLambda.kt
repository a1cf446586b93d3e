/*
 * Wraps a click callback so that invoking it always passes the bound recentCall and ignores its
 * own argument.
 */
package com.dravoria.recent_calls

import com.dravoria.data.local.entities.HistoryPhoneCall

class CallClickLambda(
    private val onCallClick: (HistoryPhoneCall) -> Unit,
    private val recentCall: HistoryPhoneCall,
) : (HistoryPhoneCall) -> Unit {
    override fun invoke(call: HistoryPhoneCall) {
        onCallClick(recentCall)
    }
}
