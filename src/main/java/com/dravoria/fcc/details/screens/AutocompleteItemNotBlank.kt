/*
 * Check that accepts any text with at least one non-whitespace character.
 */
package com.dravoria.fcc.details.screens

internal val AutocompleteItemNotBlank: (String) -> Boolean = String::isNotBlank
