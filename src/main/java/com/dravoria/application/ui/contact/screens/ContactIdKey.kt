/*
 * Key function that ignores the index and returns the contact's id.
 */
package com.dravoria.application.ui.contact.screens

import com.dravoria.data.models.contacts.Contact

private object ContactIdKey : (Int, Contact) -> Any {
    override fun invoke(index: Int, item: Contact): Any = item.id
}
