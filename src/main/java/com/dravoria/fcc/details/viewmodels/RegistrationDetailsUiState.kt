/*
 * Holds the registration details screen's flags, error and suggestion lists, with one shared
 * default instance.
 */
package com.dravoria.fcc.details.viewmodels

data class RegistrationDetailsUiState(
    val showLoading: Boolean = false,
    val showUpdating: Boolean = false,
    val showError: Throwable? = null,
    val shouldNavigateUp: Boolean = false,
    val isFinished: Boolean = false,
    val homeSuggestions: List<String> = emptyList(),
    val currentSuggestions: List<String> = emptyList()
) {
    /**
     * Maps the error into showError and the Boolean into isFinished. For example, (e, true) gives
     * showError = e and isFinished = true.
     */
    constructor(error: Throwable?, showError: Boolean = false) : this(showError = error, isFinished = showError)

    companion object {
        // One shared all-default instance, which getEmpty and initial both return.
        private val Empty = RegistrationDetailsUiState()

        fun getEmpty(): RegistrationDetailsUiState {
            return Empty
        }

        fun initial(): RegistrationDetailsUiState = Empty
    }

}
