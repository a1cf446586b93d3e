package com.dravoria.application.ui.contact.contacts

import com.dravoria.data.models.contacts.Contact
import kotlin.jvm.internal.Lambda
import qg.l_2

// Content type per item: the item is looked up but no content type is given
class IndexedItemNoType(private val items: List<Contact>) : Lambda(1),
    l_2<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // The lookup still throws for an out-of-range index, and null gives no content type.
        items[index]
        return null
    }
}
