package com.dravoria.application.ui.contact.screens

import com.dravoria.data.models.contacts.Contact

class ContactItemType(
    private val items: List<Contact>,
) : (Int) -> Any? {
    /**
     * Always returns null, so every row shares one content type; an out-of-range index still
     * throws.
     */
    override fun invoke(index: Int): Any? {
        // Items have no content type; the lookup only checks the index.
        items[index]
        return null
    }
}
