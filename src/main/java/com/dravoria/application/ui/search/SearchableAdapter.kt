package com.dravoria.application.ui.search

/** A list of T that the search screen narrows to the rows matching the typed text. */
interface SearchableAdapter<T> {
    fun filter(text: String)
}
