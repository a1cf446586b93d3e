/*
 * Derives the activity's LiveData from EditPhoneNumberViewModel's single state flow. Each getter
 * builds a fresh flow chain, so every read returns a new LiveData that collects while it is
 * observed.
 */
package com.dravoria.application.ui.settings.phonenumber

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.dravoria.application.persistence.entity.PhoneNumber
import com.dravoria.application.utils.messages.MessageReporter
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import com.dravoria.application.phone.verification.PhoneNumberState as StepState

// The activity form of the edit-phone-number flow, handed on to EditPhoneNumberViewModel's state.

val EditPhoneNumberViewModel.phoneNumberState: LiveData<StepState>
    get() = editPhoneNumberStateFlow.map {
        // Reduces the navigation action to two steps; distinctUntilChanged keeps further states
        // within the same step from notifying again.
        if (it.actionState is VerifyCodeNavigation.ShowCodeVerificationScreen) StepState.VerifyCodeState else StepState.EditState
    }.distinctUntilChanged().asLiveData()

/**
 * The error is cleared while it is being mapped, so each error is delivered once; states without
 * an error emit nothing.
 */
val EditPhoneNumberViewModel.error: LiveData<Throwable>
    get() = editPhoneNumberStateFlow.mapNotNull { it.errorState.toThrowable()?.also { clearErrorState() } }.asLiveData()

/** The typed number, once the user asks to update it. */
val EditPhoneNumberViewModel.confirmPhoneNumber: LiveData<PhoneNumber>
    get() = editPhoneNumberStateFlow.filter { it.isAreaDialogDisplayed }.map { it.phoneNumber }.distinctUntilChanged()
        .map { PhoneNumber(0, it) }.asLiveData()

/** An unknown error that ends the screen. */
val EditPhoneNumberViewModel.navigateBack: LiveData<Unit>
    get() = editPhoneNumberStateFlow.filter { (it.errorState as? ErrorState.UnknownError)?.finishOnDismiss == true }
        .map { }.asLiveData()

/**
 * Updates the number and sends the code in a single view model call.
 */
fun EditPhoneNumberViewModel.sendVerificationCode() = editPhoneNumberAndSendPhoneCode()

fun EditPhoneNumberFragment.Companion.newInstance() = EditPhoneNumberFragment()

fun MessageReporter.handle(throwable: Throwable) = report(throwable)
