/*
 * Lets a debug screen store an operator entry and choose network mocks, both kept in the app
 * preferences. The mock list is built from preferences by createNetworkMocks and held in a Compose
 * snapshot list, while the current MNC is exposed as a StateFlow. Each write, saveCarrierItem or
 * applyMock, stores to preferences first and then calls refreshCurrentMnc, which rereads the
 * stored MNC and starts a collection of the app info use case. applyMock also rebuilds the whole
 * list so the screen shows what was saved.
 */
package com.dravoria.application.ui.settings.debug.mocks

import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences3.SharedPrefsPreferences as AppPreferences
import app.remote.model.Mock
import com.dravoria.data.extensions.*
import com.dravoria.data.extensions.getOperatorInfo
import com.dravoria.data.extensions.autocomplete
import com.dravoria.data.extensions.buyIncomingPhoneNumber
import com.dravoria.data.extensions.businessPartner
import com.dravoria.data.extensions.changeCarrier
import com.dravoria.data.extensions.createDevice
import com.dravoria.data.extensions.credits
import com.dravoria.data.extensions.deleteAccount
import com.dravoria.data.extensions.fccDetails
import com.dravoria.data.extensions.setGetAccount
import com.dravoria.data.extensions.setGetContacts
import com.dravoria.data.extensions.incomingRegions
import com.dravoria.data.extensions.onboarding
import com.dravoria.data.extensions.setOperatorInfo
import com.dravoria.data.extensions.plans
import com.dravoria.data.extensions.recentCalls
import com.dravoria.data.extensions.settings
import com.dravoria.data.extensions.signInPhoneNumber
import com.dravoria.data.extensions.startFcc
import com.dravoria.data.extensions.transcriptionsLanguage
import com.dravoria.data.extensions.updateFccDetails
import com.dravoria.data.extensions.verifyPhoneCode
import com.dravoria.data.extensions.setVoicemails
import com.dravoria.data.models.AutocompleteMock
import com.dravoria.data.models.BuyIncomingPhoneNumberMock
import com.dravoria.data.models.ChangeCarrierMock
import com.dravoria.data.models.CreateDeviceMock
import com.dravoria.data.models.CreditMock
import com.dravoria.data.models.DeleteAccountMock
import com.dravoria.data.models.FccGetDetailsMock
import com.dravoria.data.models.FccStartMock
import com.dravoria.data.models.FccUpdateDetailsMock
import com.dravoria.data.models.GetAccountMock
import com.dravoria.data.models.GetBusinessPartnerMock
import com.dravoria.data.models.GetContactsMock
import com.dravoria.data.models.GetIncomingRegionsMock
import com.dravoria.data.models.GetSettingsMock
import com.dravoria.data.models.GetTranscriptionsLanguageMock
import com.dravoria.data.models.OnboardingMock
import com.dravoria.data.models.PlanMock
import com.dravoria.data.models.RecentCallsMock
import com.dravoria.data.models.SignInPhoneNumberMock
import com.dravoria.data.models.VerifyPhoneCodeMock
import com.dravoria.data.models.VoiceMailMock
import com.dravoria.data.utils.SimInfoHelper
import com.dravoria.domain.signin.LoadAppInfoUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class MockViewModel(
    private val preferences: AppPreferences,
    private val loadAppInfoUseCase: LoadAppInfoUseCase,
) : ViewModel() {
    /**
     * Starts at -1, the same value refreshCurrentMnc falls back to when no operator info is
     * stored.
     */
    private val _currentMnc = MutableStateFlow(-1)
    val currentMnc: StateFlow<Int> = _currentMnc
    /**
     * Built once from preferences at construction. Because it is a snapshot state list, Compose
     * readers see the clear and refill done in applyMock, and the public getter exposes it only as
     * a read-only List.
     */
    private val _mocks = createNetworkMocks(preferences).toMutableStateList()
    val mocks: List<NetworkMock>
        get() = _mocks

    /**
     * Reads the stored MNC right away, which also starts the first app info load.
     */
    init {
        refreshCurrentMnc()
    }

    // Reloads the app info; the emitted values are not used here
    private fun loadData() {
        viewModelScope.launch {
            loadAppInfoUseCase(Unit).collect { }
        }
    }

    private fun refreshCurrentMnc() {
        // Missing operator info gives -1; a stored mnc of 260 gives currentMnc 260.
        _currentMnc.value = preferences.getOperatorInfo()?.mnc ?: -1
        // Each refresh launches a new app info load, so every save below starts one.
        loadData()
    }

    fun saveCarrierItem(item: SimCard) {
        // The id is always 0, and the second argument joins mcc and mnc as text, so mcc 310 and
        // mnc 260 give "310260".
        SimInfoHelper.SimData(
            0,
            "${item.mcc}${item.mnc}",
            item.description,
            item.mcc == -1 && item.mnc == -1,
            item.mnc,
            item.mcc,
        ).let {
            preferences.setOperatorInfo(it)
        }
        // Rereads after the write so currentMnc shows the saved item's mnc.
        refreshCurrentMnc()
    }

    /**
     * Picks the preferences setter that matches the concrete mock type. A mock type not listed
     * here matches no branch and stores nothing, yet the refresh and list rebuild below still run.
     */
    fun applyMock(mock: Mock) {
        when (mock) {
            is CreditMock -> preferences.run { setCredits(mock) }
            is PlanMock -> preferences.run { setPlans(mock) }
            is VoiceMailMock -> preferences.run { setVoicemails(mock) }
            is RecentCallsMock -> preferences.run { setRecentCalls(mock) }
            is AutocompleteMock -> preferences.run { setAutocomplete(mock) }
            is FccGetDetailsMock -> preferences.run { setFccDetails(mock) }
            is FccStartMock -> preferences.run { setStartFcc(mock) }
            is FccUpdateDetailsMock -> preferences.run { setUpdateFccDetails(mock) }
            is ChangeCarrierMock -> preferences.run { setChangeCarrier(mock) }
            is OnboardingMock -> preferences.run { setOnboarding(mock) }
            is GetIncomingRegionsMock -> preferences.run { setIncomingRegions(mock) }
            is BuyIncomingPhoneNumberMock -> preferences.run { setBuyIncomingPhoneNumber(mock) }
            is SignInPhoneNumberMock -> preferences.run { setSignInPhoneNumber(mock) }
            is VerifyPhoneCodeMock -> preferences.run { setVerifyPhoneCode(mock) }
            is CreateDeviceMock -> preferences.run { setCreateDevice(mock) }
            is GetAccountMock -> preferences.run { setGetAccount(mock) }
            is GetSettingsMock -> preferences.run { setSettings(mock) }
            is GetBusinessPartnerMock -> preferences.run { setBusinessPartner(mock) }
            is DeleteAccountMock -> preferences.run { setDeleteAccount(mock) }
            is GetTranscriptionsLanguageMock -> preferences.run { setTranscriptionsLanguage(mock) }
            is GetContactsMock -> preferences.run { setGetContacts(mock) }
        }
        refreshCurrentMnc()
        // The list is rebuilt from preferences rather than edited in place, so every entry,
        // including the applied mock, reflects what was just stored.
        _mocks.clear()
        _mocks.addAll(createNetworkMocks(preferences))
    }
}
