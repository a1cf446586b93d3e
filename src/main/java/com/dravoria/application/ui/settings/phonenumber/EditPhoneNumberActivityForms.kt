package com.dravoria.application.ui.settings.phonenumber

import androidx.appcompat.app.ActionBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.dravoria.application.persistence.entity.PhoneNumber
import com.dravoria.application.utils.messages.MessageReporter
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import com.dravoria.application.phone.verification.PhoneNumberState as StepState

// The activity form of the edit-phone-number flow, handed on to EditPhoneNumberViewModel's state,
// and the minified names of the library calls it makes.

val EditPhoneNumberViewModel.phoneNumberState: LiveData<StepState>
    get() = editPhoneNumberStateFlow.map {
        if (it.actionState is VerifyCodeNavigation.ShowCodeVerificationScreen) StepState.VerifyCodeState else StepState.EditState
    }.distinctUntilChanged().asLiveData()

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

fun EditPhoneNumberViewModel.sendVerificationCode() = editPhoneNumberAndSendPhoneCode()

fun EditPhoneNumberFragment.Companion.newInstance() = EditPhoneNumberFragment()

fun MessageReporter.handle(throwable: Throwable) = report(throwable)

fun ActionBar.w(title: CharSequence) = setTitle(title)

fun FragmentManager.m(): FragmentTransaction = beginTransaction()

fun FragmentManager.V0() = popBackStack()

fun FragmentTransaction.r(containerViewId: Int, fragment: Fragment): FragmentTransaction = replace(containerViewId, fragment)

fun FragmentTransaction.g(name: String?): FragmentTransaction = addToBackStack(name)

fun FragmentTransaction.i(): Int = commit()
