/*
 * Drives a multi-screen registration flow: each screen reads its own StateFlow, and each input
 * setter rebuilds that state with copy and recomputes whether Continue is enabled. On creation it
 * loads the user's virtual number and the incoming regions, which fill the incoming-phone state;
 * startRegistration reuses those areas or fetches them again. Number purchase depends on how many
 * regions were loaded: several open an area dialog, while one or none buy directly.
 * finishRegistration builds FccDetails from the self-certification, about-you and address states,
 * so their setters must run first, then either activates or updates depending on the stored
 * activation flag. Screen views and button presses go to analytics, timed from the last
 * onScreenShown call.
 */
package com.dravoria.fcc.registration.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.SessionAnalytics
import analytics.events.AskForAppNumber as AskForDravoriaNumber
import analytics.events.FccAction
import analytics.events.FccScreenView
import analytics.events.LocationPermissionEvent as LocationChoice
import analytics.events.ValidateRegistration
import app.mapper.regionToItem
import app.preferences3.SharedPrefsPreferences as DravoRiaPreferences
import com.dravoria.common.extensions.hasMultipleWords
import com.dravoria.common.extensions.isNotNullOrEmpty
import com.dravoria.common.extensions.isValidPin
import com.dravoria.corsair.enums.FccButton
import com.dravoria.corsair.enums.FccScreen
import com.dravoria.corsair.enums.FccSource
import com.dravoria.data.extensions.isFccActivated
import com.dravoria.data.extensions.isNetworkError
import com.dravoria.data.extensions.setFccActivated
import com.dravoria.data.extensions.setLocationPermissionAlreadyAsked
import com.dravoria.data.extensions.setLocationPermissionAlreadyGranted
import com.dravoria.data.extensions.setShouldShareLocation
import com.dravoria.data.extensions.setShowCancelSubDialog
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.IncomingRegionsResponse
import com.dravoria.data.models.Region
import com.dravoria.data.repositories.CachePolicy
import com.dravoria.design.component.AreaDialogModel
import com.dravoria.domain.credits.GetIncomingPhoneNumbersUseCase
import com.dravoria.domain.fccregistration.UpdateCurrentAddressUseCase
import com.dravoria.domain.fccregistration.GetSuggestionsUseCase
import com.dravoria.domain.fccregistration.StartFccUseCase
import com.dravoria.domain.fccregistration.UpdateFccDetailsUseCase
import com.dravoria.domain.phonenumber.GetIncomingPhoneNumberUseCase
import com.dravoria.domain.user.GetUserProfileUseCase
import com.dravoria.fcc.registration.navigation.RegistrationRoute
import com.dravoria.fcc.registration.screens.AboutYouState
import com.dravoria.fcc.registration.screens.FccIncomingPhoneState
import com.dravoria.fcc.registration.screens.FccLocation
import com.dravoria.fcc.registration.screens.FccLocationDeclined
import com.dravoria.fcc.registration.screens.FccLocationDeclinedState
import com.dravoria.fcc.registration.screens.FccLocationState
import com.dravoria.fcc.registration.screens.FinalConsentState
import com.dravoria.fcc.registration.screens.RegistrationLauncherState
import com.dravoria.fcc.registration.screens.SelfCertificationState
import com.dravoria.fcc.registration.screens.YourAddressState
import fcc.FccDetails
import resource.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Date
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * getUserProfileUseCase is not kept as a property; it is only called during init, including inside
 * the regions collector that init launches.
 */
internal class FccRegistrationViewModel(
    private val preferences: DravoRiaPreferences,
    private val getSuggestionsUserCase: GetSuggestionsUseCase,
    private val updateCurrentAddressUseCase: UpdateCurrentAddressUseCase,
    private val startFccUseCase: StartFccUseCase,
    private val updateFccDetailsUseCase: UpdateFccDetailsUseCase,
    private val incomingNumberUseCase: GetIncomingPhoneNumbersUseCase,
    getUserProfileUseCase: GetUserProfileUseCase,
    private val buyIncomingPhoneNumberUseCase: GetIncomingPhoneNumberUseCase,
    private val corsair: SessionAnalytics
) : ViewModel() {
    /**
     * Epoch milliseconds of the last onScreenShown call, used as the start point for
     * elapsedScreenTime.
     */
    private var screenDisplayTime: Long = 0
    /**
     * Each screen state is a private MutableStateFlow exposed through a read-only StateFlow
     * getter, so only this class can write screen state.
     */
    private val _selfCertificationState = MutableStateFlow(SelfCertificationState())
    val selfCertificationState: StateFlow<SelfCertificationState>
        get() = _selfCertificationState

    private val _aboutYouState = MutableStateFlow(AboutYouState())
    val aboutYouState: StateFlow<AboutYouState>
        get() = _aboutYouState

    private val _yourAddressState = MutableStateFlow(YourAddressState())
    val yourAddressState: StateFlow<YourAddressState>
        get() = _yourAddressState

    private val _finalConsentState = MutableStateFlow(FinalConsentState())
    val finalConsentState: StateFlow<FinalConsentState>
        get() = _finalConsentState

    /**
     * Suggestion lookups started by loadSuggestions; the next lookup cancels them, and reset both
     * cancels them and empties the list.
     */
    private var jobs: MutableList<Job> = mutableListOf()
    private val _incomingPhoneState = MutableStateFlow(FccIncomingPhoneState())
    val incomingPhoneState: StateFlow<FccIncomingPhoneState>
        get() = _incomingPhoneState

    /**
     * Raw regions from the last successful load, kept because the UI state only holds mapped area
     * items; findRegion and requestIncomingNumber read this list.
     */
    private var regions = listOf<Region>()
    private val _fccLocationState = MutableStateFlow(FccLocationState())
    val fccLocationState: StateFlow<FccLocationState>
        get() = _fccLocationState

    private val _fccLocationDeclinedState =
        MutableStateFlow(FccLocationDeclinedState())
    val fccLocationDeclinedState: StateFlow<FccLocationDeclinedState>
        get() = _fccLocationDeclinedState

    /**
     * The launcher's activation flag is read from preferences once at construction and later set
     * to true by startFccFlow.
     */
    private val _registrationLauncherState =
        MutableStateFlow(RegistrationLauncherState(isFccActivated(preferences)))
    val registrationLauncherState: StateFlow<RegistrationLauncherState>
        get() = _registrationLauncherState

    /**
     * The profile's virtual number, refreshed on each successful region load and used for the
     * override decision and the purchase analytics event.
     */
    private var existingPhoneNumber: PhoneNumber? = null
    /**
     * Defaults to ONBOARDING until setSource is called; it is only reported in the
     * ValidateRegistration event.
     */
    private var source: FccSource = FccSource.ONBOARDING

    /**
     * Whole seconds since the last onScreenShown; for example, shown at 10,000 ms and pressed at
     * 13,700 ms gives 3,700 ms, which truncates to 3.
     */
    private val elapsedScreenTime: Long
        get() = (Date().time - screenDisplayTime).toDuration(DurationUnit.MILLISECONDS).inWholeSeconds

    init {
        // Read synchronously so existingPhoneNumber is set before any region data arrives.
        existingPhoneNumber = getUserProfileUseCase(Unit)?.virtualPhoneNumber
        viewModelScope.launch {
            // Every emission is collected, but only Success changes state; if loading fails here,
            // the areas stay empty and startRegistration fetches them again.
            incomingNumberUseCase(CachePolicy.REFRESH).collect { regionsResponse ->
                when (regionsResponse) {
                    is Resource.Success -> {
                        // The profile is read again so the override decision uses the number
                        // current at the moment the regions arrive.
                        existingPhoneNumber =
                            getUserProfileUseCase(Unit)?.virtualPhoneNumber
                        applyRegionsResponseState(
                            regionsResponse.data!!,
                            existingPhoneNumber
                        )
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Tracks the request before launching the purchase; a null region becomes regionId "Unknown"
     * in the event and a null id for the use case.
     */
    private fun buyIncomingPhoneNumber(
        region: Region?,
        onUnknownError: () -> Unit,
        onNetworkMissingError: () -> Unit
    ) {
        corsair.track(
            AskForDravoriaNumber(
                hasPreviousNumber = existingPhoneNumber?.number.isNotNullOrEmpty(),
                regionId = region?.id ?: "Unknown"
            )
        )
        viewModelScope.launch {
            buyIncomingPhoneNumberUseCase(region?.id)
                .collect { phoneNumber ->
                    if (phoneNumber is Resource.Success) {
                        // A successful purchase replaces any hidden number, so the override flag
                        // is cleared together with the loading spinner.
                        _incomingPhoneState.value =
                            _incomingPhoneState.value.copy(
                                phoneNumber = phoneNumber.data,
                                isContinueButtonLoading = false,
                                hasPhoneToOverride = false
                            )
                    } else if (phoneNumber is Resource.Failure) {
                        // Loading stops before the callback runs, so the button is idle again when
                        // the error UI is shown.
                        _incomingPhoneState.value =
                            _incomingPhoneState.value.copy(
                                isContinueButtonLoading = false
                            )
                        if (phoneNumber.error.isNetworkError()) onNetworkMissingError() else onUnknownError()
                    } else if (phoneNumber is Resource.Loading) {
                        _incomingPhoneState.value =
                            _incomingPhoneState.value.copy(
                                isContinueButtonLoading = true
                            )
                    }
                }
        }
    }

    /**
     * Empties the address and its suggestions and disables Continue; used on suggestion failure
     * and by reset.
     */
    private fun clearYourAddress() {
        _yourAddressState.value =
            _yourAddressState.value.copy(
                address = "",
                isContinueButtonEnabled = false,
                suggestions = emptyList()
            )
    }

    /**
     * Needs a birth date and the SSN parts joined into one string passing isValidPin; for example,
     * parts "1","2","3","4" are checked as "1234".
     */
    private fun isAboutYouValid(
        birthDate: Date?,
        ssn: Array<String>
    ): Boolean =
        birthDate != null && ssn.joinToString("").isValidPin()

    /**
     * Continue is enabled only when the typed address equals a suggestion exactly; "12 Main St"
     * with suggestions ["12 Main St, City"] gives false.
     */
    private fun isSuggestionValid(
        address: String,
        suggestions: List<String>
    ): Boolean =
        address.isNotBlank() && suggestions.contains(element = address)

    /**
     * Stores the raw regions and projects them into the incoming-phone state; called from init and
     * startRegistration.
     */
    private fun applyRegionsResponseState(
        regionsResponse: IncomingRegionsResponse,
        phoneNumber: PhoneNumber?
    ) {
        regions = regionsResponse.incomingRegions.regions
        // Areas are sorted by name for display, while regions keeps the response order.
        val areas =
            regionsResponse.incomingRegions.regions.map { it.regionToItem() }
                .sortedBy { it.name }
        // Override applies only when the user already has a number and the response requires it;
        // with phoneNumber null, requiresOverride is false whatever the flag says.
        val requiresOverride =
            phoneNumber != null && regionsResponse.didwwPhoneNumberOverrideRequired

        _incomingPhoneState.value =
            _incomingPhoneState.value.copy(
                // An existing number that has to be overridden is not offered.
                phoneNumber = if (requiresOverride) null else phoneNumber,
                countryCode = regionsResponse.incomingRegions.countryCode,
                phoneNumberExample = regionsResponse.incomingRegions.regions.firstOrNull()?.phoneNumberExample.orEmpty(),
                areas = areas,
                hasPhoneToOverride = requiresOverride
            )
    }

    /**
     * First activation: on success it stores the cancel-sub flag and the activated flag, marks the
     * launcher activated, updates the current address and only then calls onSuccess.
     */
    private suspend fun startFccFlow(
        details: FccDetails,
        onSuccess: () -> Unit,
        onUnknownError: () -> Unit,
        onNetworkMissingError: () -> Unit
    ) {
        startFccUseCase(details).collect {
            when (it) {
                is Resource.Failure -> {
                    // Each terminal result clears the loading flag on the final consent button
                    // before any callback runs.
                    _finalConsentState.value =
                        _finalConsentState.value.copy(isContinueButtonLoading = false)
                    if (it.error.isNetworkError()) {
                        onNetworkMissingError()
                    } else {
                        onUnknownError()
                    }
                }

                is Resource.Success<*> -> {
                    _finalConsentState.value =
                        _finalConsentState.value.copy(isContinueButtonLoading = false)
                    // The success payload is cast to Boolean and decides the cancel-sub dialog
                    // preference.
                    setShowCancelSubDialog(preferences, it.data as Boolean)
                    // Writing the activation flag before onSuccess means a later
                    // finishRegistration takes the update path.
                    setFccActivated(preferences, activated = true)
                    _registrationLauncherState.value =
                        _registrationLauncherState.value.copy(isFccActivated = true)
                    updateCurrentAddressUseCase(details.address)
                    onSuccess()
                }

                Resource.Loading -> {
                    _finalConsentState.value =
                        _finalConsentState.value.copy(isContinueButtonLoading = true)
                }
            }
        }
    }

    /**
     * Routes not listed map to null, and every caller then skips tracking.
     */
    private fun toFccScreen(route: RegistrationRoute): FccScreen? =
        when (route) {
            is RegistrationRoute.RegistrationLauncherRoute -> FccScreen.REGISTRATION_LAUNCHER
            is RegistrationRoute.SelfCertificationRoute -> FccScreen.SELF_CERTIFICATION
            is RegistrationRoute.AboutYouRoute -> FccScreen.ABOUT_YOU
            is RegistrationRoute.YourAddressRoute -> FccScreen.YOUR_ADDRESS
            is RegistrationRoute.IncomingPhoneRoute -> FccScreen.DRAVORIA_NUMBER
            is RegistrationRoute.FinalConsentRoute -> FccScreen.FINAL_CONSENT
            is RegistrationRoute.LocationRoute -> FccScreen.GEOLOCATION
            is RegistrationRoute.LocationDeclinedRoute -> FccScreen.GEOLOCATION_DENY
            is RegistrationRoute.EndRoute -> FccScreen.FCC_FINAL
            else -> null
        }

    /**
     * Matches on both name and prefix against the area's phoneCode; with no match the result is
     * null, and the purchase runs with regionId "Unknown".
     */
    private fun findRegion(area: AreaDialogModel): Region? =
        regions.find {
            it.name == area.name && it.prefix == area.phoneCode
        }

    /**
     * Used when already activated; same loading and error handling as startFccFlow, but it writes
     * no preferences and leaves the launcher state alone.
     */
    private suspend fun updateFccDetailsFlow(
        details: FccDetails,
        onSuccess: () -> Unit,
        onUnknownError: () -> Unit,
        onNetworkMissingError: () -> Unit
    ) {
        updateFccDetailsUseCase(details).collect { flow ->
            when (flow) {
                is Resource.Failure -> {
                    _finalConsentState.value =
                        _finalConsentState.value.copy(isContinueButtonLoading = false)
                    if (flow.error.isNetworkError()) {
                        onNetworkMissingError()
                    } else {
                        onUnknownError()
                    }
                }

                is Resource.Success<*> -> {
                    _finalConsentState.value =
                        _finalConsentState.value.copy(isContinueButtonLoading = false)
                    updateCurrentAddressUseCase(details.address)
                    onSuccess()
                }

                Resource.Loading -> {
                    _finalConsentState.value =
                        _finalConsentState.value.copy(isContinueButtonLoading = true)
                }
            }
        }
    }

    /**
     * Clears the address state, cancels pending suggestion jobs and empties the list.
     */
    fun reset() {
        clearYourAddress()
        jobs.forEach {
            it.cancel()
        }
        jobs.clear()
    }

    /**
     * The timestamp is reset for every route, including ones that produce no screen view event.
     */
    fun onScreenShown(route: RegistrationRoute) {
        screenDisplayTime = Date().time

        toFccScreen(route)?.let {
            corsair.track(FccScreenView(screen = it))
        }
    }

    fun finishRegistration(
        onFccActivationSuccess: () -> Unit,
        onUnknownError: () -> Unit,
        onNetworkMissingError: () -> Unit
    ) {
        // Only the first activation reports whether the collected details are complete.
        if (!isFccActivated(preferences)) {
            // isAllValid is true only when the name has several words, the SSN is not flagged
            // invalid, a birth date is set and the address is non-empty.
            corsair.track(
                ValidateRegistration(
                    isAllValid = _selfCertificationState.value.name.hasMultipleWords()
                            && _aboutYouState.value.isSsnValid
                            && _aboutYouState.value.birthDate != null
                            && _yourAddressState.value.address.isNotNullOrEmpty(),
                    source = source
                )
            )
        }

        viewModelScope.launch {
            // Details are read from the screen states when the coroutine runs, with the SSN parts
            // joined into one string.
            val fccDetails = FccDetails(
                name = _selfCertificationState.value.name,
                birthDate = _aboutYouState.value.birthDate,
                socialSecurityNumber = _aboutYouState.value.ssn.joinToString(""),
                address = _yourAddressState.value.address
            )
            // The stored flag chooses between first activation and updating existing details.
            if (!isFccActivated(preferences)) {
                startFccFlow(
                    fccDetails,
                    onFccActivationSuccess,
                    onUnknownError,
                    onNetworkMissingError
                )
            } else {
                updateFccDetailsFlow(
                    fccDetails,
                    onFccActivationSuccess,
                    onUnknownError,
                    onNetworkMissingError
                )
            }
        }
    }

    /**
     * Cancelling earlier lookups stops a slower, older result from overwriting the state for newer
     * text; cancelled jobs stay in the list until reset clears it.
     */
    fun loadSuggestions(address: String) {
        jobs.forEach { it.cancel() }
        jobs.add(
            viewModelScope.launch {
                // A blank query clears the address state through reset instead of calling the use
                // case.
                if (address.isBlank()) {
                    reset()
                } else {
                    // Success stores the typed text and its suggestions, Failure clears the
                    // address, and Loading leaves the state unchanged.
                    getSuggestionsUserCase(address).collect {
                        when (it) {
                            is Resource.Failure -> clearYourAddress()
                            is Resource.Success<*> ->
                                _yourAddressState.value =
                                    _yourAddressState.value.copy(
                                        address = address,
                                        isContinueButtonEnabled =
                                        isSuggestionValid(
                                            address,
                                            @Suppress("UNCHECKED_CAST") (it.data as List<String>)
                                        ),
                                        suggestions = @Suppress("UNCHECKED_CAST") (it.data as List<String>)
                                    )

                            Resource.Loading ->
                                Unit
                        }
                    }
                }
            }
        )
    }

    /**
     * Three regions open the area dialog, one region is bought directly, and zero regions buy with
     * a null region.
     */
    fun requestIncomingNumber(onUnknownError: () -> Unit, onNetworkMissingError: () -> Unit) {
        when {
            regions.size > 1 -> _incomingPhoneState.value =
                _incomingPhoneState.value.copy(isAreaDialogDisplayed = true)

            regions.size == 1 -> {
                buyIncomingPhoneNumber(
                    regions[0],
                    onUnknownError,
                    onNetworkMissingError
                )
            }

            else -> buyIncomingPhoneNumber(null, onUnknownError, onNetworkMissingError)
        }
    }

    /**
     * Marks both location permission as granted and location sharing as enabled.
     */
    fun markFccIntroSeen() {
        setLocationPermissionAlreadyGranted(preferences, true)
        setShouldShareLocation(preferences, true)
    }

    fun markFccOnboardingShown() {
        setLocationPermissionAlreadyAsked(preferences, true)
    }

    /**
     * Continue is recomputed against the SSN parts already in state, so the order of entering date
     * and SSN does not matter.
     */
    fun setBirthDate(birthDate: Date) {
        _aboutYouState.value =
            _aboutYouState.value.copy(
                birthDate = birthDate,
                isContinueButtonEnabled =
                isAboutYouValid(
                    birthDate,
                    _aboutYouState.value.ssn
                )
            )
    }

    /**
     * Only Yes is tracked; any choice enables Continue.
     */
    fun selectFccLocation(fccLocation: FccLocation) {
        if (fccLocation == FccLocation.Yes) {
            corsair.track(LocationChoice(refused = false))
        }
        _fccLocationState.value =
            _fccLocationState.value.copy(
                fccLocation = fccLocation,
                isContinueButtonEnabled = true
            )
    }

    /**
     * refused is true only for Ok; every choice is tracked and enables Continue.
     */
    fun selectFccLocationDeclined(fccLocationDeclined: FccLocationDeclined) {
        corsair.track(LocationChoice(refused = fccLocationDeclined == FccLocationDeclined.Ok))
        _fccLocationDeclinedState.value =
            _fccLocationDeclinedState.value.copy(
                fccLocationDeclined = fccLocationDeclined,
                isContinueButtonEnabled = true
            )
    }

    /**
     * Continue requires at least two words, for example "Jane Doe" but not "Jane".
     */
    fun setSelfCertificationName(name: String) {
        _selfCertificationState.value =
            _selfCertificationState.value.copy(
                name = name,
                isContinueButtonEnabled = name.hasMultipleWords()
            )
    }

    fun setSource(source: FccSource) {
        this.source = source
    }

    /**
     * Sets one SSN part; the array is cloned so the previous state's array is not changed in
     * place. An index outside the array throws.
     */
    fun setAddressPart(index: Int, value: String) {
        val ssn = _aboutYouState.value.ssn.clone().also { it[index] = value }

        // isSsnValid is false only when the joined parts equal "0000", while Continue separately
        // requires isValidPin and a birth date.
        _aboutYouState.value =
            _aboutYouState.value.copy(
                ssn = ssn,
                isSsnValid = ssn.joinToString("") != "0000",
                isContinueButtonEnabled =
                isAboutYouValid(
                    _aboutYouState.value.birthDate,
                    ssn
                )
            )
    }

    /**
     * The checkbox value also drives Continue directly.
     */
    fun setFinalConsent(isChecked: Boolean) {
        _finalConsentState.value =
            _finalConsentState.value.copy(isChecked = isChecked, isContinueButtonEnabled = isChecked)
    }

    /**
     * If init already loaded areas, it proceeds at once; otherwise it fetches regions and calls
     * onStartSuccess only after the state is applied.
     */
    fun startRegistration(
        onStartSuccess: () -> Unit,
        onUnknownError: () -> Unit,
        onNetworkMissingError: () -> Unit
    ) {
        viewModelScope.launch {
            if (!_incomingPhoneState.value.areas.isEmpty()) {
                _registrationLauncherState.value =
                    _registrationLauncherState.value.copy(isContinueButtonLoading = false)
                onStartSuccess()
            } else {
                // Uses existingPhoneNumber from init rather than reading the profile again.
                incomingNumberUseCase(CachePolicy.REFRESH).collect { regionsResponse ->
                    when (regionsResponse) {
                        is Resource.Success -> {
                            _registrationLauncherState.value =
                                _registrationLauncherState.value.copy(isContinueButtonLoading = false)
                            applyRegionsResponseState(
                                regionsResponse.data!!,
                                existingPhoneNumber
                            )
                            // onStartSuccess runs after applyRegionsResponseState, so the next
                            // screen sees the filled incoming-phone state.
                            onStartSuccess()
                        }

                        is Resource.Loading -> {
                            // Loading keeps the launcher button loading until a final
                            // result arrives.
                            _registrationLauncherState.value =
                                _registrationLauncherState.value.copy(isContinueButtonLoading = true)
                        }

                        is Resource.Failure -> {
                            _registrationLauncherState.value =
                                _registrationLauncherState.value.copy(isContinueButtonLoading = false)
                            if (regionsResponse.error.isNetworkError()) onNetworkMissingError() else onUnknownError()
                        }
                    }
                }
            }
        }
    }

    /**
     * The four track methods differ only in the button sent; each reports elapsedScreenTime and
     * skips routes that toFccScreen does not map.
     */
    fun trackBackPressed(route: RegistrationRoute) {
        toFccScreen(route)?.let {
            corsair.track(FccAction(screen = it, FccButton.BACK, elapsedScreenTime))
        }
    }

    fun trackContinuePressed(route: RegistrationRoute) {
        toFccScreen(route)?.let {
            corsair.track(FccAction(screen = it, FccButton.CONTINUE, elapsedScreenTime))
        }
    }

    fun trackHelpPressed(route: RegistrationRoute) {
        toFccScreen(route)?.let {
            corsair.track(FccAction(screen = it, FccButton.HELP, elapsedScreenTime))
        }
    }

    fun trackSkipPressed(route: RegistrationRoute) {
        toFccScreen(route)?.let {
            corsair.track(FccAction(screen = it, FccButton.SKIP, elapsedScreenTime))
        }
    }

    /**
     * The dialog closes before the purchase starts; an area matching no loaded region buys with a
     * null region.
     */
    fun selectRegion(area: AreaDialogModel, onUnknownError: () -> Unit, onNetworkMissingError: () -> Unit) {
        val region = findRegion(area)
        _incomingPhoneState.value = _incomingPhoneState.value.copy(isAreaDialogDisplayed = false)
        buyIncomingPhoneNumber(
            region,
            onUnknownError,
            onNetworkMissingError
        )
    }

    /**
     * Hides the area dialog without starting a purchase.
     */
    fun dismissRegionError() {
        _incomingPhoneState.value = _incomingPhoneState.value.copy(isAreaDialogDisplayed = false)
    }
}
