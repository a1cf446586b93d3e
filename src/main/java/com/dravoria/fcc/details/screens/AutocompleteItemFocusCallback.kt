/*
 * Drops the boolean it gets, so the dropdown box never changes its own expanded state.
 */
package com.dravoria.fcc.details.screens

internal val AutocompleteItemFocusCallback: (Boolean) -> Unit = {}
