package com.dravoria.application.ui.settings.account

import com.dravoria.application.persistence.entity.PhoneNumber
import com.dravoria.data.local.entities.UserPhone

// The account menu's view model names its states by these names.
internal typealias IncomingPhoneNumberAvailable = IncomingPhoneNumberState.Available
internal typealias IncomingPhoneNumberUnavailable = IncomingPhoneNumberState.Unavailable
internal typealias IncomingPhoneNumberActivated = IncomingPhoneNumberState.Activated
internal typealias ErrorNone = ErrorState.None
internal typealias ErrorRestore = ErrorState.RestoreError
internal typealias ActionSuccessNone = ActionSuccessState.None
internal typealias ActionSuccessSignOut = ActionSuccessState.SignOutSuccess

/** A user who is no longer connected gets the error dialog that closes the screen. */
internal fun ErrorUnknown(noLongerConnected: Boolean) = ErrorState.UnknownError(noLongerConnected)

internal fun ActionSuccessRestore(missingPurchase: Boolean) = ActionSuccessState.RestoreSuccess(missingPurchase)

internal val ErrorState.RestoreError.error get() = e

/** The account's number in the normalized form a PhoneNumber compares by. */
internal val UserPhone.comparableText: String get() = PhoneNumber(0, "+$callingCode$number").comparableText
