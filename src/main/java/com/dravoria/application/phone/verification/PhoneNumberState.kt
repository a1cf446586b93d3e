package com.dravoria.application.phone.verification

/** Which step of the phone number change the activity shows. */
sealed class PhoneNumberState {
    data object EditState : PhoneNumberState()
    data object VerifyCodeState : PhoneNumberState()
    data object CompletedState : PhoneNumberState()
}
