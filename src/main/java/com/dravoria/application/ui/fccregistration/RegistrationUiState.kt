package com.dravoria.application.ui.fccregistration

import com.dravoria.data.local.entities.PhoneNumber
import fcc.FccDetails

/** What the FCC registration screen shows: the entered details, address suggestions, the incoming number and the request's stage. */
data class RegistrationUiState(
    val isLoading: Boolean,
    val incomingNumber: PhoneNumber?,
    val stage: Stage,
    val suggestions: List<String>,
    val details: FccDetails,
) {
    sealed interface Stage {
        data object Idle : Stage
        data object Loading : Stage
        data object Error : Stage
        data class Completed(val result: Any?) : Stage
    }

    companion object {
        fun initial() = RegistrationUiState(false, null, Stage.Idle, emptyList(), FccDetails("", null, "", ""))
    }
}
