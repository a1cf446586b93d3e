/*
 * Gives the content type for a list index, which is null for every index within items.
 */
package com.dravoria.recent_calls

import com.dravoria.data.local.entities.HistoryPhoneCall

class ItemTypeLambda(private val items: List<HistoryPhoneCall>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return when (items[index]) {
            else -> null
        }
    }
}
