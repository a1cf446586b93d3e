/*
 * Callback that does nothing; the suggestion menu uses it as its dismiss handler.
 */
package com.dravoria.fcc.details.screens

internal val AutocompleteItemEmptyAction: () -> Unit = {}
