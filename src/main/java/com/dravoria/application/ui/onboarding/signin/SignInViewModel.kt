/*
 * Holds the sign-in form state and sends the phone verification code. Edits to the country or
 * phone number recompute the send-button flag. That flag needs a valid number for the selected
 * country and a blocking countdown at or below zero, which setTimer collects. sendPhoneCode builds
 * a UserPhone from the current country's ISO code and the typed number. It mirrors the use case's
 * Loading, Success and Failure stream into the loading flag, and on success records the remaining
 * time and emits CodeSent on the action flow. The endpoint and environment setters write directly
 * to preferences.
 */
package com.dravoria.application.ui.onboarding.signin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.GrpcChannelManager
import com.google.i18n.phonenumbers.NumberParseException
import com.dravoria.common.extensions.isValidPhoneNumber
import com.dravoria.common.utils.countries.Country
import com.dravoria.common.utils.countries.CountryDetector
import com.dravoria.data.extensions.apiEndpoint
import com.dravoria.data.extensions.environment
import com.dravoria.data.local.entities.UserPhone
import com.dravoria.data.models.Environment
import com.dravoria.domain.settings.CountryUseCase
import com.dravoria.domain.signin.GetRemainingTimeUseCase
import com.dravoria.domain.signin.SetRemainingTimeUseCase
import com.dravoria.domain.signin.SignInPhoneNumberUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.AppLogger
import app.preferences3.AppPreferences
import app.preferences3.DefaultPreferences
import resource.Resource

class SignInViewModel(
    private val appPreferences: AppPreferences,
    private val sessionPreferences: DefaultPreferences,
    private val channelProvider: GrpcChannelManager,
    private val signInPhoneNumberUseCase: SignInPhoneNumberUseCase,
    private val getRemainingTimeUseCase: GetRemainingTimeUseCase,
    private val setRemainingTimeUseCase: SetRemainingTimeUseCase,
    getCountryByCodeUseCase: CountryUseCase,
    countryDetector: CountryDetector
) : ViewModel() {
    /**
     * Seeded once from the stored endpoint when the view model is created.
     */
    private val _apiEndpoint = MutableStateFlow(appPreferences.apiEndpoint)
    /**
     * Has no replay, so an event emitted while nothing collects is dropped; the screen must be
     * collecting before sendPhoneCode runs.
     */
    private val _action = MutableSharedFlow<SignInEvent>()

    /**
     * Fallback country, kept when the detected ISO code maps to no country in init.
     */
    private val defaultEmptyCountryCode = Country("", "", "\uD83C\uDDEB\uD83C\uDDF7")
    private val _countryInfo = MutableStateFlow(defaultEmptyCountryCode)
    private val _phoneNumber = MutableStateFlow("")
    private val _isBtnEnabled = MutableStateFlow(false)
    private val _isBtnLoading = MutableStateFlow(false)
    /**
     * Remaining blocking time; a button can be enabled only while this is zero or less.
     */
    private val _blockingTime = MutableStateFlow(0L)
    /**
     * Stays null until a success marks a new account, and is kept for later sends.
     */
    private var freeWelcomeTime: Long? = null

    init {
        // A null lookup result leaves the fallback country selected.
        val country = getCountryByCodeUseCase.invoke(countryDetector.detectCountryIso())
        if (country != null) {
            _countryInfo.value = country
        }
    }

    val apiEndpoint: StateFlow<String> = _apiEndpoint
    val action: SharedFlow<SignInEvent> = _action
    val countryInfo: StateFlow<Country> = _countryInfo
    val isBtnEnabled: StateFlow<Boolean> = _isBtnEnabled
    val isBtnLoading: StateFlow<Boolean> = _isBtnLoading
    val blockingTime: StateFlow<Long> = _blockingTime

    /**
     * Read on every access, so validation and UserPhone creation use the currently selected
     * country.
     */
    private val countryCode
        get() = _countryInfo.value.isoCode

    fun updateApiUrl(apiUrl: String) {
        appPreferences.apiEndpoint = apiUrl
        // Reconnects the gRPC channel so that later calls go to the endpoint just stored.
        channelProvider.reconnect()
    }

    fun selectCountry(countryInfo: Country) {
        _countryInfo.value = countryInfo
        // Example: a valid number with blockingTime 30 leaves the button disabled; once the time
        // reaches 0 it is enabled.
        _isBtnEnabled.value =
            isValidPhoneNumber(_phoneNumber.value, countryCode) && _blockingTime.value <= 0L
    }

    fun setEnvironment(environment: Environment) {
        sessionPreferences.environment = environment
    }

    fun updatePhoneNumber(phoneNumber: String) {
        _phoneNumber.value = phoneNumber
        _isBtnEnabled.value =
            isValidPhoneNumber(_phoneNumber.value, countryCode) && _blockingTime.value <= 0L
    }

    // Keeps the send button disabled while the remaining blocking time is running.
    fun setTimer() {
        // Each call starts another collector in viewModelScope, which runs until the scope is
        // cleared or the flow completes.
        viewModelScope.launch {
            getRemainingTimeUseCase(Unit).collect { time ->
                _blockingTime.value = time
                // Uses the emitted time rather than the flow value, though both are equal at this
                // point.
                _isBtnEnabled.value =
                    isValidPhoneNumber(
                        _phoneNumber.value,
                        countryCode
                    ) && time <= 0L
            }
        }
    }

    fun sendPhoneCode() {
        viewModelScope.launch {
            try {
                val phone = UserPhone.create(countryCode, _phoneNumber.value)
                signInPhoneNumberUseCase.invoke(phone).collect {
                    when (it) {

                        is Resource.Success -> {
                            if (it.data.isNewAccount) {
                                // For a returning account, the previously held value (null at
                                // start) is sent instead.
                                freeWelcomeTime = it.data.freeWelcomeTime
                            }
                            _isBtnLoading.value = false
                            // Runs before the CodeSent emit, which can suspend until collectors
                            // receive it.
                            setRemainingTimeUseCase.invoke(Unit)
                            _action.emit(SignInEvent.CodeSent(phone, freeWelcomeTime))
                        }

                        is Resource.Failure -> {
                            // Loading is cleared before the error is emitted, so the button is
                            // idle when the error arrives.
                            _isBtnLoading.value = false
                            _action.emit(SignInEvent.Error(it.exception))
                        }

                        is Resource.Loading -> {
                            // Only the spinner state changes here; the enabled flag keeps its last
                            // value.
                            _isBtnLoading.value = true
                        }
                    }
                }
            } catch (e: NumberParseException) {
                // Any NumberParseException from building the phone or from collection ends this
                // coroutine with just this log line, and no Error event is emitted.
                AppLogger.log("It should not be happen: Not a real phone number")
            }
        }
    }
}
