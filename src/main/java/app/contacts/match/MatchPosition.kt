package app.contacts.match

/** A matched range of a text: from start (included) to end (excluded). */
data class MatchPosition(val start: Int, val end: Int)
