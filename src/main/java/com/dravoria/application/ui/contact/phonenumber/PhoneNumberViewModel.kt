/*
 * Backs a screen that shows one contact's phone numbers. The contact id and favorite flag come
 * from saved state, and the contact is loaded as a StateFlow. That contact is combined with a
 * normalized search query to give a filtered list of numbers. A separate UI state tracks which
 * number is being looked up. Account settings are mapped to a video-call state, and toggling a
 * favorite calls back once the use case's flow emits.
 */
package com.dravoria.application.ui.contact.phonenumber

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import callmode.AccessibilityCallModeUtils
import com.dravoria.application.ui.contact.details.AppToAppVideoCallState
import com.dravoria.common.extensions.normalizeForSearch as normalizeSearchQuery
import com.dravoria.common.extensions.containsNormalized as searchMatches
import com.dravoria.corsair.enums.CallSource
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Participant.ParticipantFactory
import com.dravoria.data.models.contacts.Contact
import com.dravoria.data.services.CallFeatureManager
import com.dravoria.domain.calls.LookupManager
import com.dravoria.domain.contacts.GetContactStateFlowUseCase
import com.dravoria.domain.contacts.ToggleFavoriteRequest
import com.dravoria.domain.contacts.GetContactsUseCase as TogglePhoneNumberFavUseCase
import com.dravoria.domain.settings.GetAccountSettingsUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Every CallFeatureManager member is delegated to the injected callFeatureManager.
 */
internal class PhoneNumberViewModel(
    callFeatureManager: CallFeatureManager,
    getContactStateFlowUseCase: GetContactStateFlowUseCase,
    private val lookupManager: LookupManager,
    getAccountSettingsUseCase: GetAccountSettingsUseCase,
    private val togglePhoneNumberFavUseCase: TogglePhoneNumberFavUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), CallFeatureManager by callFeatureManager {

    /**
     * Holds the query as already normalized by setSearchQuery, so the filter in phoneNumbers
     * compares normalized text.
     */
    private val currentSearchQuery = MutableStateFlow("")
    /**
     * This is null when the key is absent; the contact is then requested with an empty id, and
     * toggleFavoritePhoneNumber only calls onBack.
     */
    val contactId = savedStateHandle.get<String>("PhoneNumberActivity.Contact")
    val isFavoriteScreen = savedStateHandle.get<Boolean?>("PhoneNumberActivity.Favorite") ?: false

    /**
     * It is null until the use case's flow emits, and the upstream runs only while something
     * collects it.
     */
    val contact = getContactStateFlowUseCase.execute(contactId.orEmpty())
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    // Keeps the contact's numbers for which any searchable field matches the query
    val phoneNumbers = combine(contact, currentSearchQuery) { p, s ->
        p?.phoneNumbers?.filter { it.number.searchMatches(s) || it.formattedNumber.searchMatches(s) || it.label.searchMatches(s) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * Private mutable backing state that is written only by lookupPhoneNumber and its finish
     * callback.
     */
    private var _phoneNumberUiState = MutableStateFlow(PhoneNumberUiState())
    val phoneNumberUiState: StateFlow<PhoneNumberUiState>
        get() = _phoneNumberUiState

    val appToAppVideoCallState: StateFlow<AppToAppVideoCallState> =
        getAccountSettingsUseCase.execute(Unit)
            .map { settings ->
                when {
                    // If accessibility mode is enabled with app-to-app video on, the state is
                    // ENABLE; with video off, it is DISABLE. Otherwise, including before any
                    // settings arrive, it is NONE.
                    AccessibilityCallModeUtils.isEnabled(settings.accessibilityCallMode) && settings.isAppToAppVideoEnabled -> AppToAppVideoCallState.ENABLE
                    AccessibilityCallModeUtils.isEnabled(settings.accessibilityCallMode) && !settings.isAppToAppVideoEnabled -> AppToAppVideoCallState.DISABLE
                    else -> AppToAppVideoCallState.NONE
                }
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), AppToAppVideoCallState.NONE)

    /**
     * Marks this number as the one being looked up and sets the in-progress flag to
     * isLookupEnabled before the lookup starts.
     */
    fun lookupPhoneNumber(contact: Contact, phoneNumber: PhoneNumber, isLookupEnabled: Boolean) {
        _phoneNumberUiState.value = _phoneNumberUiState.value
            .copy(phoneNumberId = phoneNumber.number, isLookupInProgress = isLookupEnabled)

        // One callback serves both success and error, so both fields are cleared whichever way the
        // lookup ends.
        val onFinish: () -> Unit = {
            _phoneNumberUiState.value = _phoneNumberUiState.value
                .copy(phoneNumberId = null, isLookupInProgress = false)
        }

        lookupManager.lookup(
            participant = ParticipantFactory.create(contact, phoneNumber),
            callSource = CallSource.PhoneNumberScreen,
            isEnabled = isLookupEnabled,
            onSuccess = onFinish,
            onError = onFinish
        )
    }

    fun setSearchQuery(newPredicate: String) = run { currentSearchQuery.value = newPredicate.normalizeSearchQuery() }

    /**
     * The id is read into a local so the null check narrows its type; onBack runs after each value
     * the toggle flow emits.
     */
    fun toggleFavoritePhoneNumber(phoneNumber: PhoneNumber, onBack: () -> Unit) {
        viewModelScope.launch {
            when (val id = contactId) {
                null -> onBack()
                else -> togglePhoneNumberFavUseCase.execute(ToggleFavoriteRequest(id, phoneNumber))
                    .collect { onBack() }
            }
        }
    }
}
