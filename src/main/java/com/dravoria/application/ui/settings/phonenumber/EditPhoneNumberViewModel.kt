/*
 * Backs the screen for changing the user's phone number. It loads the stored number and country
 * from the observed profile and loads a sorted country list for the area picker. It revalidates on
 * every number or country edit, so the submit button is enabled only for a valid number that
 * differs from the stored one. Submitting builds a UserPhone, sends it through the edit use case,
 * and turns each Resource emission into dialog flags, an error state, or a one-shot navigation to
 * code verification. All UI state lives in one immutable EditPhoneNumberState that is replaced by
 * copy on each change.
 */
package com.dravoria.application.ui.settings.phonenumber

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import com.dravoria.common.utils.countries.Country
import com.dravoria.data.exceptions.CodeExpiredException
import com.dravoria.data.exceptions.NotAuthorizedException
import com.dravoria.data.local.entities.UserPhone
import com.dravoria.data.local.entities.UserProfile
import com.dravoria.design.component.AreaDialogModel
import com.dravoria.domain.phonenumber.EditPhoneNumberUseCase
import com.dravoria.domain.settings.CountriesUseCase
import com.dravoria.domain.settings.CountryUseCase
import com.dravoria.domain.user.ObserveUserUseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.AppLogger
import app.mapper.countryToItem
import app.mapper.itemToCountry
import resource.Resource

class EditPhoneNumberViewModel(
    private val getUserProfileUseCase: ObserveUserUseCase,
    private val editPhoneNumberUseCase: EditPhoneNumberUseCase,
    private val getCountriesUseCase: CountriesUseCase,
    private val getCountryByCodeUseCase: CountryUseCase
) : ViewModel() {
    /**
     * Single source of UI state. Every mutator replaces the value with a copy, so each update
     * keeps the fields it does not name.
     */
    private val _editPhoneNumberState = MutableStateFlow(EditPhoneNumberState())
    val editPhoneNumberStateFlow: StateFlow<EditPhoneNumberState>
        get() = _editPhoneNumberState

    /**
     * Baseline for change detection. It is set only when a profile arrives whose country code
     * resolves, and until then comparisons use these defaults.
     */
    private var initialPhoneNumber: String = ""
    private var initialCountry: Country? = null

    /**
     * loadCountries runs synchronously while the profile load is launched as a coroutine, so the
     * area list is already in the state when construction finishes.
     */
    init {
        loadUserPhoneNumber()
        loadCountries()
    }

    /**
     * Returns true only when the new input parses, is valid for its region, and is not exactly the
     * same parsed number as the stored one. A parse failure of either the new or the stored number
     * yields false. With a null country, only input with a leading plus and country code can
     * parse. Parsing normalizes formatting, so retyping the stored number with spaces or dashes
     * still counts as unchanged and leaves the button disabled.
     */
    private fun isPhoneNumberValidAndChanged(phoneNumber: String?, country: Country?): Boolean {
        val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
        return try {
            val newPhoneNumber: Phonenumber.PhoneNumber =
                phoneUtil.parse(phoneNumber, country?.isoCode)
            val oldPhoneNumber: Phonenumber.PhoneNumber =
                phoneUtil.parse(initialPhoneNumber, initialCountry?.isoCode)
            phoneUtil.isValidNumber(newPhoneNumber) && !newPhoneNumber.exactlySameAs(oldPhoneNumber)
        } catch (e: NumberParseException) {
            false
        }
    }

    /**
     * Maps use-case countries to picker items and sorts them by name so the dialog lists them
     * alphabetically.
     */
    private fun loadCountries() {
        val countryList: List<AreaDialogModel> = getCountriesUseCase(Unit)
            .map { country -> country.countryToItem() }
            .sortedWith(CountryComparator())
        _editPhoneNumberState.value = _editPhoneNumberState.value.copy(areas = countryList)
    }

    private fun loadUserPhoneNumber() {
        viewModelScope.launch {
            // The collector runs for every profile emission for as long as viewModelScope lives.
            getUserProfileUseCase(Unit).collect(UserPhoneCollector())
        }
    }

    fun clearPhoneNumberError() {
        _editPhoneNumberState.value = _editPhoneNumberState.value.copy(isBtnLoading = false)
    }

    /**
     * Revalidates with the newly chosen country, because the same digits written without a plus
     * sign can be valid in one region and invalid in another.
     */
    fun onCountrySelected(area: AreaDialogModel) {
        val selectedCountry = area.itemToCountry()
        _editPhoneNumberState.value =
            _editPhoneNumberState.value.copy(
                country = selectedCountry,
                isBtnLoading = false,
                isBtnEnabled = isPhoneNumberValidAndChanged(
                    _editPhoneNumberState.value.phoneNumber,
                    selectedCountry
                )
            )
    }

    fun showPhoneNumberError() {
        _editPhoneNumberState.value = _editPhoneNumberState.value.copy(isAreaDialogDisplayed = true)
    }

    /**
     * Resets the one-shot navigation after the screen has acted on it. StateFlow replays its
     * latest value to new collectors, so leaving it set would navigate again.
     */
    fun clearNavigation() {
        _editPhoneNumberState.value =
            _editPhoneNumberState.value.copy(actionState = VerifyCodeNavigation.None)
    }

    /**
     * Same one-shot reset for errors, so an error already shown is not shown again when the state
     * is collected anew.
     */
    fun clearErrorState() {
        _editPhoneNumberState.value =
            _editPhoneNumberState.value.copy(errorState = ErrorState.None)
    }

    /**
     * Flips the dialogs before launching, so the verification dialog shows at once, even before
     * the use case emits Loading.
     */
    fun editPhoneNumberAndSendPhoneCode() {
        _editPhoneNumberState.value = _editPhoneNumberState.value.copy(
            isAreaDialogDisplayed = false,
            isPhoneVerificationDialogDisplayed = true
        )

        viewModelScope.launch {
            try {
                // Reads country and number from the current state at launch time. UserPhone.create
                // can throw NumberParseException, which is handled below by hiding the dialog and
                // raising an unknown error.
                val phone = UserPhone.create(
                    _editPhoneNumberState.value.country.isoCode,
                    _editPhoneNumberState.value.phoneNumber
                )
                editPhoneNumberUseCase(phone).collect(SendPhoneCodeCollector(phone))
            } catch (e: NumberParseException) {
                // This should not happen because the button is enabled only if the number is valid (See onPhoneNumberChanged())
                AppLogger.log("It should not be happen: Not a real phone number")
                _editPhoneNumberState.value = _editPhoneNumberState.value.copy(
                    isPhoneVerificationDialogDisplayed = false,
                    errorState = ErrorState.UnknownError()
                )
            }
        }
    }

    /**
     * Keeps the submitted phone so that a Success can carry it into the navigation event for the
     * verification screen.
     */
    private inner class SendPhoneCodeCollector(private val phone: UserPhone) :
        FlowCollector<Resource<*>> {
        override suspend fun emit(resource: Resource<*>) {
            when (resource) {
                is Resource.Success -> _editPhoneNumberState.value = _editPhoneNumberState.value.copy(
                    isPhoneVerificationDialogDisplayed = false,
                    actionState = VerifyCodeNavigation.ShowCodeVerificationScreen(phone)
                )
                is Resource.Failure -> {
                    // Maps the known exception types to specific error states, and any other
                    // throwable becomes a generic unknown error. The dialog is hidden in every
                    // failure case.
                    _editPhoneNumberState.value = _editPhoneNumberState.value.copy(
                        isPhoneVerificationDialogDisplayed = false,
                        errorState = when (resource.throwable) {
                            is CodeExpiredException -> ErrorState.CodeExpiredError
                            is NotAuthorizedException -> ErrorState.NotAuthorizedError
                            else -> ErrorState.UnknownError()
                        }
                    )
                }
                is Resource.Loading -> _editPhoneNumberState.value = _editPhoneNumberState.value.copy(
                    isPhoneVerificationDialogDisplayed = true
                )
            }
        }
    }

    fun showLoading() {
        _editPhoneNumberState.value =
            _editPhoneNumberState.value.copy(isBtnLoading = true)
    }

    /**
     * Called for each edit. It stores the raw text and recomputes the button state against the
     * current country.
     */
    fun onPhoneNumberChanged(phoneNumber: String) {
        _editPhoneNumberState.value = _editPhoneNumberState.value.copy(
            phoneNumber = phoneNumber,
            isBtnEnabled = isPhoneNumberValidAndChanged(
                phoneNumber,
                _editPhoneNumberState.value.country
            )
        )
    }

    /**
     * Handles each profile emission by resetting the edit to the stored number.
     */
    private inner class UserPhoneCollector : FlowCollector<UserProfile?> {
        override suspend fun emit(userProfile: UserProfile?) {
            if (userProfile != null) {
                // The stored country code must resolve to a Country, since without it neither the
                // baseline nor the picker selection can be set.
                val countryInfo: Country? = getCountryByCodeUseCase(userProfile.phone.countryCode)
                if (countryInfo != null) {
                    // Baseline and displayed values are set together, so the shown number matches
                    // the baseline and the button is disabled. A later profile emission overwrites
                    // anything typed in the meantime.
                    val initialNumber: String = userProfile.phone.number
                    initialPhoneNumber = initialNumber
                    initialCountry = countryInfo
                    _editPhoneNumberState.value = _editPhoneNumberState.value.copy(
                        phoneNumber = initialNumber,
                        country = countryInfo,
                        isBtnEnabled = false
                    )
                } else {
                    AppLogger.logError(NullPointerException("The CountryInfo is null (code:${userProfile.phone.countryCode})"))
                    _editPhoneNumberState.value = _editPhoneNumberState.value.copy(
                        errorState = ErrorState.UnknownError(true)
                    )
                }
            } else {
                // A null profile leaves no number to edit, so it raises the same unknown error as
                // an unresolved country.
                _editPhoneNumberState.value = _editPhoneNumberState.value.copy(
                    errorState = ErrorState.UnknownError(true)
                )
            }
        }
    }

    fun clearLoading() {
        _editPhoneNumberState.value =
            _editPhoneNumberState.value.copy(isAreaDialogDisplayed = false)
    }

    /**
     * Orders picker items by the natural order of their names.
     */
    private class CountryComparator : Comparator<AreaDialogModel> {
        override fun compare(a: AreaDialogModel, b: AreaDialogModel): Int {
            return compareValues(a.name, b.name)
        }
    }
}
