/*
 * Updates the local search text and then forwards it to an optional listener.
 */
package com.dravoria.application.ui.contact.contacts

import androidx.compose.runtime.MutableState

/** Search query changed lambda. */
internal class ContactsScreenSearchChangedLambda(
    private val onSearchChanged: Function1<String, Unit>?,
    private val searchQuery: MutableState<String>,
) : Function1<String, Unit> {
    override fun invoke(newPredicate: String) {
        // The local state is written before the listener runs, so the field shows the new text
        // even when onSearchChanged is null.
        searchQuery.value = newPredicate
        if (onSearchChanged != null) {
            onSearchChanged(newPredicate)
        }
    }
}
