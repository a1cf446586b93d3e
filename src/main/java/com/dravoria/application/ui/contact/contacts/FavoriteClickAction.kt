/*
 * Zero-argument callback that holds one contact and forwards it to onFavoriteClick on every
 * invoke, with no checks of its own.
 */
package com.dravoria.application.ui.contact.contacts

import com.dravoria.data.models.contacts.Contact
import kotlin.jvm.internal.Lambda
import qg.a_2
import qg.l_2

internal class FavoriteClickAction(
    private val onFavoriteClick: l_2<Contact, Unit>,
    private val contact: Contact
) : Lambda(0), a_2<Unit> {
    override fun invoke() = onFavoriteClick(contact)
}
