package app.contacts.match

import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.contacts.Contact

/*
 * A contact paired with the one of its phone numbers that matched.
 */
data class MatchedContactPhone(
    val contact: Contact,
    val phoneNumber: PhoneNumber
)
