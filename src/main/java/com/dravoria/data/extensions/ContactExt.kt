/*
 * Sorts a contact list in place by display name after Unicode NFD decomposition.
 */
package com.dravoria.data.extensions

import com.dravoria.data.models.contacts.Contact
import java.text.Normalizer

fun MutableList<Contact>.sortContacts() =
    sortWith { contactA, contactB ->
        val contactALastName = Normalizer.normalize(
            contactA.displayName,
            Normalizer.Form.NFD,
        )
        val contactBLastName = Normalizer.normalize(
            contactB.displayName,
            Normalizer.Form.NFD,
        )
        // This is a plain code-unit compare, so uppercase sorts before lowercase. NFD splits É
        // into E plus a combining accent, so Émile lands after Eva and before Zoe instead of after
        // every ASCII name.
        contactALastName.compareTo(contactBLastName)
    }
