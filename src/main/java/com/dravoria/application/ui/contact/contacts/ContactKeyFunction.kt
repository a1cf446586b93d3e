/*
 * The key ignores the index and returns contact.h(), so an item's key depends only on its contact.
 */
package com.dravoria.application.ui.contact.contacts

import com.dravoria.data.models.contacts.Contact
import kotlin.jvm.internal.Lambda
import qg.p_2

/**
 * Stable key function for LazyColumn items
 */
internal object ContactKeyFunction : Lambda(2),
    p_2<Int, Contact, Any?> {
    override fun invoke(index: Int, contact: Contact) = contact.h()
}
