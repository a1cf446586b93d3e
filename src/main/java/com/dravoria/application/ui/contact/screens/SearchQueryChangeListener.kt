/*
 * Stores each new search text in the shared query state and then forwards the same text to an
 * optional callback.
 */
package com.dravoria.application.ui.contact.screens

import androidx.compose.runtime.MutableState

internal class SearchQueryChangeListener(
    private val onSearchChanged: ((String) -> Unit)?,
    private val searchQuery: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(newPredicate: String) {
        setSearchQuery(searchQuery, newPredicate)
        // A null callback leaves only the state updated.
        onSearchChanged?.invoke(newPredicate)
    }
}
