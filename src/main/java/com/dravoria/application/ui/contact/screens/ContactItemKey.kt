/*
 * Adapts a key function of index and contact into an index-only lookup over items.
 */
package com.dravoria.application.ui.contact.screens

import com.dravoria.data.models.contacts.Contact

class ContactItemKey(
    private val key: (Int, Contact) -> Any,
    private val items: List<Contact>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
