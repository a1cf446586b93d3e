/*
 * Shows an address text field with a dropdown of suggestions under it. Typing and picking a
 * suggestion both pass the new text to the same block, and only the caller decides when the popup
 * shows.
 */
package com.dravoria.fcc.details.screens

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable

import com.dravoria.design.component.TextField

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun AutocompleteItem(
    placeholder: String,
    address: String,
    suggestions: List<String>,
    showSuggestionsPopup: Boolean,
    block: (String) -> Unit,
) {
    ExposedDropdownMenuBox(
        expanded = showSuggestionsPopup,
        onExpandedChange = AutocompleteItemFocusCallback
    ) {
        TextField(
            text = address,
            placeholder = placeholder,
            checker = AutocompleteItemNotBlank,
            onValueChange = { block(it) }
        )
        ExposedDropdownMenu(
            expanded = showSuggestionsPopup,
            onDismissRequest = AutocompleteItemEmptyAction
        ) {
            AutocompleteItemMenuContent(suggestions, block, address)
        }
    }
}
