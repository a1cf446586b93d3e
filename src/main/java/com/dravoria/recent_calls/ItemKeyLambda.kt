/*
 * Turns a key function that takes an index and an item into one that needs only the index, by
 * looking the item up in items.
 */
package com.dravoria.recent_calls

import com.dravoria.data.local.entities.HistoryPhoneCall

class ItemKeyLambda(
    private val key: (Int, HistoryPhoneCall) -> Any,
    private val items: List<HistoryPhoneCall>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
