/*
 * Holds the incoming phone number screen state in a StateFlow and changes it from use case results
 * and UI calls. On creation it observes the user profile: if the profile has a virtual number,
 * that number and its country code are shown; otherwise the incoming regions are loaded, kept in a
 * private list, and turned into sorted area items. A purchase starts from onBuyClicked, which
 * either opens the area dialog, buys the only region, or buys with no region. A dialog choice
 * comes back through onRegionSelected. The clear methods each reset one field of the state.
 */
package com.dravoria.application.ui.settings.incoming

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Region
import com.dravoria.data.repositories.CachePolicy
import com.dravoria.design.component.AreaDialogModel
import com.dravoria.domain.credits.GetIncomingPhoneNumbersUseCase
import com.dravoria.domain.phonenumber.GetIncomingPhoneNumberUseCase
import com.dravoria.domain.user.ObserveUserUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.AppLogger
import app.mapper.regionToItem
import resource.Resource

class IncomingPhoneNumberViewModel(
    private val incomingNumberUseCase: GetIncomingPhoneNumbersUseCase,
    private val getUserProfileUseCase: ObserveUserUseCase,
    private val buyIncomingPhoneNumberUseCase: GetIncomingPhoneNumberUseCase,
) : ViewModel() {
    /**
     * The getter hands out the mutable flow typed as read-only StateFlow, so only this class can
     * assign a value.
     */
    val state: StateFlow<IncomingPhoneNumberState>
        get() = _incomingPhoneNumberState

    /**
     * Each update assigns a whole new value. Calls to copy keep every field they don't name.
     */
    private val _incomingPhoneNumberState = MutableStateFlow(IncomingPhoneNumberState())
    /**
     * These are the regions from the last successful load, read by findRegion and onBuyClicked.
     * The list stays empty until a load succeeds, so onBuyClicked then buys with a null region.
     */
    private var regions: List<Region> = emptyList()

    init {
        loadUserProfile()
    }

    /**
     * The number is parsed with an empty default region, so it must be in international form with
     * a leading plus. For example, "+14155550100" gives country code 1 and returns "+1". A parse
     * failure is logged and yields a null countryCode.
     */
    private fun formatCountryCode(number: PhoneNumber): String? {
        return try {
            val parse = PhoneNumberUtil.getInstance().parse(number.comparableText, "")
            val countryCode = parse.countryCode
            String.format("+%s", countryCode)
        } catch (e: NumberParseException) {
            AppLogger.logError(e)
            null
        }
    }

    private fun loadUserProfile() {
        viewModelScope.launch {
            // Each profile emission is handled in full before the next, because collect suspends
            // inside this block.
            getUserProfileUseCase.invoke(Unit).collect { userProfile ->
                val virtualPhoneNumber = userProfile?.virtualPhoneNumber
                if (virtualPhoneNumber != null) {
                    _incomingPhoneNumberState.value = _incomingPhoneNumberState.value.copy(
                        phoneNumber = virtualPhoneNumber,
                        countryCode = formatCountryCode(virtualPhoneNumber),
                        isLoading = false
                    )
                } else {
                    // With no virtual number, the regions are fetched. The outer collector waits
                    // until this inner flow completes.
                    incomingNumberUseCase.invoke(CachePolicy.ALWAYS)
                        .collect { incomingNumberState ->
                            if (incomingNumberState is Resource.Success) {
                                // The regions are stored so that a later dialog choice can be
                                // mapped back to a Region.
                                val incomingRegions = incomingNumberState.data!!.incomingRegions
                                regions = incomingRegions.regions
                                // The area items are sorted by name, but selectedRegion below is
                                // the first region in the unsorted order.
                                val areas = incomingRegions.regions
                                    .map { it.regionToItem() }
                                    .sortedBy { it.name }
                                // A new state is built instead of a copy, so every field not
                                // passed here returns to its default.
                                _incomingPhoneNumberState.value = IncomingPhoneNumberState(
                                    countryCode = incomingRegions.countryCode,
                                    selectedRegion = incomingRegions.regions.firstOrNull(),
                                    areas = areas,
                                    isLoading = false
                                )
                            } else if (incomingNumberState is Resource.Failure) {
                                // Load failures pass true for finishOnDismiss, while a failed
                                // purchase passes false.
                                val errorState = if (incomingNumberState.exception is NetworkMissingException) {
                                    IncomingDialogState.NetworkMissingError(true)
                                } else {
                                    IncomingDialogState.UnknownError(true)
                                }
                                _incomingPhoneNumberState.value = IncomingPhoneNumberState(
                                    isLoading = false,
                                    errorState = errorState
                                )
                            }
                        }
                }
            }
        }
    }

    /**
     * A region matches when both its name and its prefix equal the model's name and phoneCode. If
     * none matches, the result is null and the purchase goes ahead with a null id.
     */
    private fun findRegion(model: AreaDialogModel): Region? {
        return regions.firstOrNull {
            it.name == model.name && it.prefix == model.phoneCode
        }
    }

    /**
     * This only hides the area dialog. errorState is left as it is and is reset by clearDialog
     * instead.
     */
    fun clearError() {
        _incomingPhoneNumberState.value = _incomingPhoneNumberState.value.copy(
            isAreaDialogDisplayed = false
        )
    }

    /**
     * The dialog is closed and the matched region, or null, is stored before the purchase starts.
     */
    fun onRegionSelected(area: AreaDialogModel) {
        val selectedRegion = findRegion(area)
        _incomingPhoneNumberState.value = _incomingPhoneNumberState.value.copy(
            selectedRegion = selectedRegion,
            isAreaDialogDisplayed = false
        )
        // Trigger choice of Incoming Number
        buyIncomingPhoneNumber(selectedRegion)
    }

    /**
     * Loading turns on the button spinner. Success stores the number and sets the action that
     * shows it. Failure turns off the spinner and sets a non-finishing UnknownError.
     */
    fun buyIncomingPhoneNumber(selectedRegion: Region?) {
        viewModelScope.launch {
            buyIncomingPhoneNumberUseCase.invoke(selectedRegion?.id).collect {
                when (it) {
                    is Resource.Success -> {
                        _incomingPhoneNumberState.value =
                            _incomingPhoneNumberState.value.copy(phoneNumber = it.data, actionState = IncomingActionState.ShowIncomingPhoneNumberDialog(
                                phoneNumber = it.data
                            ))
                    }
                    is Resource.Failure -> _incomingPhoneNumberState.value =
                        _incomingPhoneNumberState.value.copy(isButtonLoading = false, errorState = IncomingDialogState.UnknownError(false))
                    is Resource.Loading -> _incomingPhoneNumberState.value =
                        _incomingPhoneNumberState.value.copy(isButtonLoading = true)
                }
            }
        }
    }

    /**
     * The show-number action stays set until this call resets it to None.
     */
    fun clearSnackbar() {
        _incomingPhoneNumberState.value =
            _incomingPhoneNumberState.value.copy(actionState = IncomingActionState.None)
    }

    /**
     * Only errorState is reset, and the other fields are kept.
     */
    fun clearDialog() {
        _incomingPhoneNumberState.value =
            _incomingPhoneNumberState.value.copy(errorState = IncomingDialogState.None)
    }

    /**
     * The branch depends on how many regions are loaded. With 3 the area dialog opens, with 1 that
     * region is bought directly, and with 0 the purchase is made with a null region id.
     */
    fun onBuyClicked() {
        if (regions.size > 1) {
            // several choices, display area dialog
            _incomingPhoneNumberState.value = _incomingPhoneNumberState.value.copy(isAreaDialogDisplayed = true)
        } else if (regions.size == 1) {
            // only one choice, buy it
            buyIncomingPhoneNumber(regions[0])
        } else {
            // no choice, make a fallback without region
            buyIncomingPhoneNumber(null)
        }
    }
}
