/*
 * Maps an index to a key by calling key with that index and items[index]; an out-of-range index
 * throws.
 */
package com.dravoria.application.ui.contact.contacts

import com.dravoria.data.models.contacts.Contact
import kotlin.jvm.internal.Lambda
import qg.l_2
import qg.p_2

class IndexedItemKey(
    private val key: p_2<Int, Contact, Any?>,
    private val items: List<Contact>
) : Lambda(1), l_2<Int, Any?> {
    override fun invoke(index: Int) = key(index, items[index])
}
