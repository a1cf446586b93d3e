package com.dravoria.data.repositories

import app.contacts.match.ContactMatch

/**
 * Comparator for [ContactMatch] that puts matches with at least one matched phone number first.
 */
internal class MatchCountComparator : Comparator<ContactMatch> {
    override fun compare(o1: ContactMatch, o2: ContactMatch): Int {
        // Arguments are swapped so that true sorts before false and phone matches come first.
        // Equal cases return 0, leaving their order to the stable sort.
        return compareValues(o2.phonesMatchPositions.isNotEmpty(), o1.phonesMatchPositions.isNotEmpty())
    }
}
