/*
 * Stores a mock-behaviour choice for each endpoint as extension properties on AppPreferences,
 * saving each choice as the enum constant's ordinal under its own "SharedPrefs.Mock." key. Each
 * getter reads that int with a default of 0 and indexes the enum's values. Each setter writes the
 * ordinal back through an editor with apply(). The credits choice is also exposed as a Flow that
 * re-reads the stored int when collection starts and then follows later writes through a
 * preference change listener. Each getter and its setter must keep using the same key string.
 */
package com.dravoria.data.extensions

import android.content.SharedPreferences
import app.preferences3.AppPreferences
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
import com.dravoria.data.models.StartCrtMock
import com.dravoria.data.models.VerifyPhoneCodeMock
import com.dravoria.data.models.VoiceMailMock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Each access reads SharedPreferences again, so nothing is cached here and a value written by
 * setAutocomplete shows on the next read in the same process.
 */
val AppPreferences.autocomplete: AutocompleteMock
    get() {
        // With nothing stored, the default 0 selects the first declared constant; a stored 2
        // selects the third. The int is not range-checked, so a value at or past the constant
        // count throws at the array index below.
        val ordinal = preferences.getInt("SharedPrefs.Mock.Autocomplete", 0)
        // The mapping is by ordinal, so adding, removing or reordering constants in
        // AutocompleteMock changes which constant an already stored int means.
        return AutocompleteMock.values()[ordinal]
    }

fun AppPreferences.setAutocomplete(value: AutocompleteMock) {
    // apply() updates the in-memory preferences at once and writes to disk in the background, so
    // callers do not block and get no result back.
    with(preferences.edit(), { putInt("SharedPrefs.Mock.Autocomplete", value.ordinal).apply() })
}

/**
 * The key carries a Get prefix that the property name drops, which matters when searching for
 * every reader and writer of a key.
 */
val AppPreferences.businessPartner: GetBusinessPartnerMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.GetBusinessPartner", 0)
        return GetBusinessPartnerMock.values()[ordinal]
    }

fun AppPreferences.setBusinessPartner(value: GetBusinessPartnerMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.GetBusinessPartner", value.ordinal).apply() })
}

val AppPreferences.buyIncomingPhoneNumber: BuyIncomingPhoneNumberMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.BuyIncomingPhoneNumber", 0)
        return BuyIncomingPhoneNumberMock.values()[ordinal]
    }

fun AppPreferences.setBuyIncomingPhoneNumber(value: BuyIncomingPhoneNumberMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.BuyIncomingPhoneNumber", value.ordinal).apply() })
}

val AppPreferences.changeCarrier: ChangeCarrierMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.ChangeCarrier", 0)
        return ChangeCarrierMock.values()[ordinal]
    }

fun AppPreferences.setChangeCarrier(value: ChangeCarrierMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.ChangeCarrier", value.ordinal).apply() })
}

/**
 * This value is read through contacts but written through setGetContacts; both use the key
 * "SharedPrefs.Mock.GetContacts".
 */
val AppPreferences.contacts: GetContactsMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.GetContacts", 0)
        return GetContactsMock.values()[ordinal]
    }

fun AppPreferences.setGetContacts(value: GetContactsMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.GetContacts", value.ordinal).apply() })
}

val AppPreferences.createDevice: CreateDeviceMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.CreateDevice", 0)
        return CreateDeviceMock.values()[ordinal]
    }

fun AppPreferences.setCreateDevice(value: CreateDeviceMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.CreateDevice", value.ordinal).apply() })
}

val AppPreferences.deleteAccount: DeleteAccountMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.DeleteAccount", 0)
        return DeleteAccountMock.values()[ordinal]
    }

fun AppPreferences.setDeleteAccount(value: DeleteAccountMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.DeleteAccount", value.ordinal).apply() })
}

val AppPreferences.account: GetAccountMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.GetAccount", 0)
        return GetAccountMock.values()[ordinal]
    }

fun AppPreferences.setGetAccount(value: GetAccountMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.GetAccount", value.ordinal).apply() })
}

/**
 * The key "SharedPrefs.Mock.GetCredits" is also read and observed by mockGetCreditsAsFlow, so
 * setCredits is the write that drives that flow's updates.
 */
val AppPreferences.credits: CreditMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.GetCredits", 0)
        return CreditMock.values()[ordinal]
    }

fun AppPreferences.setCredits(value: CreditMock) {
    // During a collection of mockGetCreditsAsFlow, this write fires its listener, which pushes the
    // new ordinal into the state flow.
    with(preferences.edit(), { putInt("SharedPrefs.Mock.GetCredits", value.ordinal).apply() })
}

val AppPreferences.fccDetails: FccGetDetailsMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.GetFccDetails", 0)
        return FccGetDetailsMock.values()[ordinal]
    }

fun AppPreferences.setFccDetails(value: FccGetDetailsMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.GetFccDetails", value.ordinal).apply() })
}

val AppPreferences.incomingRegions: GetIncomingRegionsMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.GetIncomingRegions", 0)
        return GetIncomingRegionsMock.values()[ordinal]
    }

fun AppPreferences.setIncomingRegions(value: GetIncomingRegionsMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.GetIncomingRegions", value.ordinal).apply() })
}

val AppPreferences.plans: PlanMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.GetPlans", 0)
        return PlanMock.values()[ordinal]
    }

fun AppPreferences.setPlans(value: PlanMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.GetPlans", value.ordinal).apply() })
}

val AppPreferences.recentCalls: RecentCallsMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.GetRecentCalls", 0)
        return RecentCallsMock.values()[ordinal]
    }

fun AppPreferences.setRecentCalls(value: RecentCallsMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.GetRecentCalls", value.ordinal).apply() })
}

val AppPreferences.settings: GetSettingsMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.GetSettings", 0)
        return GetSettingsMock.values()[ordinal]
    }

fun AppPreferences.setSettings(value: GetSettingsMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.GetSettings", value.ordinal).apply() })
}

val AppPreferences.voicemails: VoiceMailMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.GetVoicemails", 0)
        return VoiceMailMock.values()[ordinal]
    }

fun AppPreferences.setVoicemails(value: VoiceMailMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.GetVoicemails", value.ordinal).apply() })
}

val AppPreferences.onboarding: OnboardingMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.Onboarding", 0)
        return OnboardingMock.values()[ordinal]
    }

fun AppPreferences.setOnboarding(value: OnboardingMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.Onboarding", value.ordinal).apply() })
}

val AppPreferences.signInPhoneNumber: SignInPhoneNumberMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.SignInPhoneNumber", 0)
        return SignInPhoneNumberMock.values()[ordinal]
    }

fun AppPreferences.setSignInPhoneNumber(value: SignInPhoneNumberMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.SignInPhoneNumber", value.ordinal).apply() })
}

val AppPreferences.startCrt: StartCrtMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.StartCrt", 0)
        return StartCrtMock.values()[ordinal]
    }

/**
 * StartFcc, GetFccDetails and UpdateFccDetails are separate keys, so the mock for each FCC step is
 * chosen on its own.
 */
val AppPreferences.startFcc: FccStartMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.StartFcc", 0)
        return FccStartMock.values()[ordinal]
    }

fun AppPreferences.setStartFcc(value: FccStartMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.StartFcc", value.ordinal).apply() })
}

val AppPreferences.transcriptionsLanguage: GetTranscriptionsLanguageMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.TranscriptionsLanguage", 0)
        return GetTranscriptionsLanguageMock.values()[ordinal]
    }

fun AppPreferences.setTranscriptionsLanguage(value: GetTranscriptionsLanguageMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.TranscriptionsLanguage", value.ordinal).apply() })
}

val AppPreferences.updateFccDetails: FccUpdateDetailsMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.UpdateFccDetails", 0)
        return FccUpdateDetailsMock.values()[ordinal]
    }

fun AppPreferences.setUpdateFccDetails(value: FccUpdateDetailsMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.UpdateFccDetails", value.ordinal).apply() })
}

val AppPreferences.verifyPhoneCode: VerifyPhoneCodeMock
    get() {
        val ordinal = preferences.getInt("SharedPrefs.Mock.VerifyPhoneCode", 0)
        return VerifyPhoneCodeMock.values()[ordinal]
    }

fun AppPreferences.setVerifyPhoneCode(value: VerifyPhoneCodeMock) {
    with(preferences.edit(), { putInt("SharedPrefs.Mock.VerifyPhoneCode", value.ordinal).apply() })
}

/**
 * Each call builds one MutableStateFlow and one listener, and every collection of the returned
 * flow shares them. The flow emits the CreditMock stored under GetCredits and then each new value
 * written under that key.
 */
fun AppPreferences.mockGetCreditsAsFlow(): Flow<CreditMock> {
    val prefs = preferences
    // This seed is never emitted, because onStart overwrites it before the state flow is
    // collected. When nothing is stored, the fallback is the ordinal of CreditMock.NONE.
    val stateFlow = MutableStateFlow(prefs.getInt("SharedPrefs.Mock.GetCredits", CreditMock.NONE.ordinal))

    // The constant is on the left of the comparison, so a null key is ignored. Changes to any
    // other key are skipped.
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if ("SharedPrefs.Mock.GetCredits" == key) {
            // An equal int does not re-emit, because MutableStateFlow drops a value equal to its
            // current one. Writing the same mock twice therefore gives one emission.
            stateFlow.value = prefs.getInt("SharedPrefs.Mock.GetCredits", CreditMock.NONE.ordinal)
        }
    }
    // Registration happens each time a collection starts, after the stored value is read again.
    // The listener is removed when that collection of the returned flow ends.
    // Stop listening once the collector is done with the flow
    return stateFlow.onStart {
        // Reading again here picks up writes made while nothing was listening. For example, if 0
        // was stored at creation and 3 was set before collection, the first emission is entry 3,
        // not 0.
        stateFlow.value = prefs.getInt("SharedPrefs.Mock.GetCredits", CreditMock.NONE.ordinal)
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }.onCompletion {
        // onCompletion runs on normal end, on cancellation and on an exception, so cancelling the
        // collector's scope also unregisters the listener. The map that follows turns each int
        // into CreditMock.entries[value], so a stored int outside the constant range throws inside
        // the collector.
        prefs.unregisterOnSharedPreferenceChangeListener(listener)
    }.map { value -> CreditMock.entries[value] }
}
