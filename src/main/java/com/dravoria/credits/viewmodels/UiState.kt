package com.dravoria.credits.viewmodels

/**
 * Starts as Initial; the other states follow the relay-credit use case results.
 */
sealed class UiState {
    data object Initial : UiState()
    data object Loading : UiState()
    data object Error : UiState()

    /** The relay subscription has completed. */
    data object Finish : UiState()

    // The names the relay-credits sheet uses.
    typealias UiStateLoading = Loading
    typealias UiStateError = Error
    typealias UiStateFinish = Finish
}
