/*
 * State of the search screen: Initial before any load, then Loaded holding either areas or
 * countries.
 */
package com.dravoria.application.ui.search

sealed class UiState {
    data object Initial: UiState()
    class Loaded(val searchableItem: SearchableItem) : UiState()
}
