/*
 * Gives a list key that ignores the index and returns the call's uid.
 */
package com.dravoria.recent_calls

import com.dravoria.data.local.entities.HistoryPhoneCall

object RecentCallKeyLambda : (Int, HistoryPhoneCall) -> Long {
    override fun invoke(index: Int, item: HistoryPhoneCall): Long {
        return item.uid
    }
}
