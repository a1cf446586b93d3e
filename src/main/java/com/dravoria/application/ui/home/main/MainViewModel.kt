package com.dravoria.application.ui.home.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecases.carrier.CarrierSuspendUseCase
import com.dravoria.call.service.VoIPService
import com.dravoria.data.extensions.urlRogerpassDialog
import com.dravoria.data.extensions.isFccActivated
import com.dravoria.data.extensions.observeShowRogerpassDialog
import com.dravoria.data.extensions.showRogerpassDialog
import com.dravoria.data.models.fccregistration.FccStatus
import com.dravoria.data.services.CallFeatureManager
import com.dravoria.domain.credits.GetCreditsSettingsItemStateUseCase
import com.dravoria.domain.credits.RelayCreditsState
import com.dravoria.domain.fccregistration.GetFccStatusUseCase
import com.dravoria.domain.fccregistration.GetCurrentLocationUseCase
import com.dravoria.domain.historyphonecalls.GetUnreadMessagesCountUseCase
import com.dravoria.domain.theme.ThemeProvider
import com.dravoria.domain.user.GetShouldLoadDataUseCase
import com.dravoria.domain.utils.ConsumableEvent
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.preferences2.getBottomNavItem
import app.preferences2.setBottomNavItem
import app.preferences3.DefaultPreferences
import app.preferences3.SharedPrefsPreferences as DravoRiaPreferences
import repository.SessionRepository

class MainViewModel(
    private val preferences: DravoRiaPreferences,
    private val sessionPreferences: DefaultPreferences,
    private val sessionRepository: SessionRepository,
    callFeatureManager: CallFeatureManager,
    private val getCurrentLocationUseCase: GetCurrentLocationUseCase,
    private val getCarrierUseCase: CarrierSuspendUseCase,
    getShouldLoadDataUseCase: GetShouldLoadDataUseCase,
    getUnreadMessagesCountUseCase: GetUnreadMessagesCountUseCase,
    getFCCStatusUseCase: GetFccStatusUseCase,
    getCreditsSettingsItemStateUseCase: GetCreditsSettingsItemStateUseCase,
    themedActivityDelegate: ThemeProvider,
) : ViewModel(),
    CallFeatureManager by callFeatureManager,
    ThemeProvider by themedActivityDelegate {

    private val _selectedBottomNavItem = MutableLiveData<BottomNavItem>()
    val selectedBottomNavItem: LiveData<BottomNavItem> = _selectedBottomNavItem

    private val _showCreditsPage = MutableLiveData<ConsumableEvent<Unit>>()
    val showCreditsPage: LiveData<ConsumableEvent<Unit>> = _showCreditsPage

    private val _showCongratulation = MediatorLiveData<ConsumableEvent<Long>>()
    val showCongratulation: LiveData<ConsumableEvent<Long>> = _showCongratulation

    private val _showRogerpassDialog = MediatorLiveData<ConsumableEvent<String?>>()
    val showRogerpassDialog: LiveData<ConsumableEvent<String?>> = _showRogerpassDialog

    /**
     * Holds 0 until the first count arrives, and stops the upstream while nothing collects.
     */
    val unreadMessagesCount = getUnreadMessagesCountUseCase(Unit)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = 0,
        )

    /**
     * Eagerly starts collecting at once, so the value is kept current even before the UI observes
     * it. It is true when FCC registration is available or relay credits need CRT activation or
     * deletion.
     */
    val shouldDisplayCallToAction = combine(
        getFCCStatusUseCase(Unit),
        getCreditsSettingsItemStateUseCase(Unit),
    ) { fccStatus, creditsState ->
        fccStatus == FccStatus.AVAILABLE ||
            creditsState == RelayCreditsState.CrtToActivate ||
            creditsState is RelayCreditsState.ToDelete
    }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = false,
        )

    val shouldLoadData: Boolean = getShouldLoadDataUseCase(Unit)

    init {
        // Restores the persisted tab first so that a valid index passed to initData can override
        // it.
        _selectedBottomNavItem.value = sessionPreferences.getBottomNavItem()

        if (preferences.isFccActivated()) {
            viewModelScope.launch {
                // Takes a single value and discards it, and only when FCC is activated.
                getCurrentLocationUseCase(Unit).first()
            }
        }

        observeRogerpassDialog()
    }

    private fun observeRogerpassDialog() {
        viewModelScope.launch {
            // Posts an event each time the flag emits true. The URL is read at that moment, so it
            // may be null.
            sessionPreferences.observeShowRogerpassDialog().collect {
                if (it) {
                    _showRogerpassDialog.postValue(ConsumableEvent(sessionPreferences.urlRogerpassDialog))
                }
            }
        }
    }

    fun isCallServiceInactive(): Boolean {
        return VoIPService.getInstance() == null
    }

    fun resetSession() {
        // Clears the URL and the flag together, so the observer posts nothing more for this
        // session.
        sessionPreferences.urlRogerpassDialog = null
        sessionPreferences.showRogerpassDialog = false
    }

    fun initData(freeWelcomeTime: Long, selectedIndex: Int?) {
        // A null or out-of-range index is ignored and the restored tab stays. With 3 entries,
        // index 3 or -1 changes nothing.
        if (selectedIndex != null && selectedIndex in 0 until BottomNavItem.entries.size) {
            // Unlike selectBottomNavItem, this choice is not persisted.
            _selectedBottomNavItem.value = BottomNavItem.entries[selectedIndex]
        }

        // 0 means there is no welcome time. The congratulation needs a known carrier with no FCC
        // or French partner activation.
        if (freeWelcomeTime != 0L) {
            viewModelScope.launch {
                val carrier = getCarrierUseCase(Unit)
                if (carrier != null) {
                    if (!preferences.isFccActivated() && !carrier.frenchPartnerActivated && !carrier.fccActivated) {
                        _showCongratulation.postValue(ConsumableEvent(freeWelcomeTime))
                    }
                }
            }
        }
    }

    fun isLoggedIn() = sessionRepository.isLoggedIn()

    fun selectBottomNavItem(item: BottomNavItem) {
        // Persisted so that the next MainViewModel restores this tab.
        sessionPreferences.setBottomNavItem(item)
        _selectedBottomNavItem.postValue(item)
    }

    fun showCredits() {
        _showCreditsPage.postValue(ConsumableEvent(Unit))
    }
}

// MainActivity's call forms of the members above.
val MainViewModel.isCallServiceInactive get() = isCallServiceInactive()

val MainViewModel.isLoggedIn get() = isLoggedIn()

fun MainViewModel.initData(welcomeTime: Long, bottomNavItemId: Int?) = initData(welcomeTime, bottomNavItemId)
