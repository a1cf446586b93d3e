/*
 * Immutable snapshot of the account settings menu; its defaults describe the start: loading, empty
 * phone number, unavailable incoming number, no error and no success.
 */
package com.dravoria.application.ui.settings.account

internal data class AccountSettingsMenuState(
    val phoneNumber: String = "",
    val isLoading: Boolean = true,
    val incomingPhoneNumberState: IncomingPhoneNumberState = IncomingPhoneNumberState.Unavailable,
    val errorState: ErrorState = ErrorState.None,
    val actionSuccessState: ActionSuccessState = ActionSuccessState.None
)
