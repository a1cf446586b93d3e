package app.contacts.match

import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.contacts.Contact

/*
 * A contact along with the match positions in its name and in each of its phone numbers.
 */
data class ContactMatch(
    val contact: Contact,
    val nameMatchPositions: List<MatchPosition>,
    val phonesMatchPositions: Map<PhoneNumber, List<MatchPosition>>
)
