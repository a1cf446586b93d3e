package com.dravoria.application.ui.settings.incoming

import com.dravoria.data.local.entities.PhoneNumber

/** The incoming-number screen's one-shot action: None, or show the number just purchased. */
sealed class IncomingActionState {
    data object None : IncomingActionState()
    data class ShowIncomingPhoneNumberDialog(val phoneNumber: PhoneNumber) : IncomingActionState()
}
