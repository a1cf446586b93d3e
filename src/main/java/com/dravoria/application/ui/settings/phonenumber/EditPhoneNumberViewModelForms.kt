/*
 * Turns EditPhoneNumberViewModel's state flow into the fragment's flows and events, and maps the
 * fragment's input back to view model calls. The country, loading and submit flows are derived
 * again from each state. events merges a one-time initial number-and-country event with navigation
 * and error events. Each of those is cleared in the view model as it is emitted, so it fires once.
 */
package com.dravoria.application.ui.settings.phonenumber

import androidx.lifecycle.LifecycleOwner
import app.mapper.countryToItem
import com.dravoria.common.utils.countries.Country
import com.dravoria.countries.CountryInfo
import com.dravoria.data.exceptions.CodeExpiredException
import com.dravoria.data.exceptions.NotAuthorizedException
import com.dravoria.design.LoaderButton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.take
import ui.EditPhoneNumberEvent

// The fragment form of the edit-phone-number flow, handed on to EditPhoneNumberViewModel's state.

/** The failure an error state stands for, as the older screens receive it. */
internal fun ErrorState.toThrowable(): Throwable? = when (this) {
    ErrorState.CodeExpiredError -> CodeExpiredException("Code expired")
    ErrorState.NotAuthorizedError -> NotAuthorizedException("Not authorized")
    is ErrorState.UnknownError -> IllegalStateException("Phone number change failed")
    // None maps to null, which the error and event flows read as no error.
    ErrorState.None -> null
}

private fun Country.toCountryInfo() = CountryInfo(isoCode, callingCode, flag)

/**
 * States with an empty ISO code are skipped, and the same country is not emitted twice in a row.
 */
val EditPhoneNumberViewModel.selectedCountry: Flow<CountryInfo>
    get() = editPhoneNumberStateFlow.map { it.country }.filter { it.isoCode.isNotEmpty() }
        .distinctUntilChanged().map { it.toCountryInfo() }

/**
 * The button shows loading while a request runs, and also while the verification dialog is
 * displayed.
 */
val EditPhoneNumberViewModel.isLoading: Flow<Boolean>
    get() = editPhoneNumberStateFlow.map { it.isBtnLoading || it.isPhoneVerificationDialogDisplayed }

val EditPhoneNumberViewModel.isSubmitEnabled: Flow<Boolean>
    get() = editPhoneNumberStateFlow.map { it.isBtnEnabled }

/** The stored number once loaded, then each navigation or error the state holds (cleared once taken). */
val EditPhoneNumberViewModel.events: Flow<EditPhoneNumberEvent>
    get() = merge(
        editPhoneNumberStateFlow.filter { it.phoneNumber.isNotEmpty() && it.country.isoCode.isNotEmpty() }.take(1)
            .map { EditPhoneNumberEvent.PhoneAndCountry(it.phoneNumber, it.country.toCountryInfo()) },
        editPhoneNumberStateFlow.mapNotNull { state ->
            val action = state.actionState
            val error = state.errorState.toThrowable()
            // Navigation takes priority: when a state holds both, the error is not cleared and
            // stays in the state for a later emission.
            when {
                action is VerifyCodeNavigation.ShowCodeVerificationScreen ->
                    EditPhoneNumberEvent.NavigateToVerify(action.userPhone).also { clearNavigation() }
                error != null -> EditPhoneNumberEvent.Error(error).also { clearErrorState() }
                else -> null
            }
        },
    )

/**
 * Rebuilds a Country from the picked info and converts it into the view model's list item.
 */
fun EditPhoneNumberViewModel.selectCountry(countryInfo: CountryInfo) =
    onCountrySelected(Country(countryInfo.code, countryInfo.callingCode, countryInfo.emoji).countryToItem())

fun EditPhoneNumberViewModel.updatePhoneNumber(phoneNumber: String) = onPhoneNumberChanged(phoneNumber)

/**
 * Reads the current state directly instead of waiting for a flow emission.
 */
fun EditPhoneNumberViewModel.canSubmit(): Boolean = editPhoneNumberStateFlow.value.isBtnEnabled

fun EditPhoneNumberViewModel.submit() = editPhoneNumberAndSendPhoneCode()

fun EditPhoneNumberViewModel.onDialogDismissed() = clearErrorState()

/** The submit button follows the screen's lifecycle. */
fun LoaderButton.setListener(lifecycleOwner: LifecycleOwner) = bindToLifecycle(lifecycleOwner)
