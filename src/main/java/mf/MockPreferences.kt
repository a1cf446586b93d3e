/*
 * Exposes each mock choice kept in the app preferences as a get/set function pair. Each pair
 * forwards to a data-layer property or setter extension and adds no logic of its own. A separate
 * mock-enabled flag is stored directly in the underlying preferences under its own key. That flag
 * can be used as a property or through function wrappers. A top-level helper reads the simulated
 * SIM card's operator info from SharedPrefsPreferences.
 */
package mf

import app.preferences3.AppPreferences
import app.preferences3.SharedPrefsPreferences
import com.dravoria.data.extensions.autocomplete
import com.dravoria.data.extensions.businessPartner
import com.dravoria.data.extensions.buyIncomingPhoneNumber
import com.dravoria.data.extensions.changeCarrier
import com.dravoria.data.extensions.credits
import com.dravoria.data.extensions.fccDetails
import com.dravoria.data.extensions.getOperatorInfo
import com.dravoria.data.extensions.incomingRegions
import com.dravoria.data.extensions.plans
import com.dravoria.data.extensions.startFcc
import com.dravoria.data.extensions.updateFccDetails
import com.dravoria.data.extensions.voicemails
import com.dravoria.data.models.AutocompleteMock
import com.dravoria.data.models.BuyIncomingPhoneNumberMock
import com.dravoria.data.models.ChangeCarrierMock
import com.dravoria.data.models.CreditMock
import com.dravoria.data.models.FccGetDetailsMock
import com.dravoria.data.models.FccStartMock
import com.dravoria.data.models.FccUpdateDetailsMock
import com.dravoria.data.models.GetBusinessPartnerMock
import com.dravoria.data.models.GetIncomingRegionsMock
import com.dravoria.data.models.PlanMock
import com.dravoria.data.models.VoiceMailMock
import com.dravoria.data.extensions.setAutocomplete as storeAutocomplete
import com.dravoria.data.extensions.setBusinessPartner as storeBusinessPartner
import com.dravoria.data.extensions.setBuyIncomingPhoneNumber as storeBuyIncomingPhone
import com.dravoria.data.extensions.setChangeCarrier as storeChangeCarrier
import com.dravoria.data.extensions.setCredits as storeCredits
import com.dravoria.data.extensions.setFccDetails as storeFccDetails
import com.dravoria.data.extensions.setIncomingRegions as storeIncomingRegions
import com.dravoria.data.extensions.setPlans as storePlans
import com.dravoria.data.extensions.setStartFcc as storeFccStart
import com.dravoria.data.extensions.setUpdateFccDetails as storeFccUpdate
import com.dravoria.data.extensions.setVoicemails as storeVoicemails

/** The older debug screens' names for the mock choices the preferences keep. */
fun AppPreferences.getCredits(): CreditMock = credits
/**
 * The data-layer setters are imported under store* aliases, so each wrapper calls its setter by a
 * name that differs from its own and the call reads unambiguously.
 */
fun AppPreferences.setCredits(value: CreditMock) = storeCredits(value)
fun AppPreferences.getPlans(): PlanMock = plans
fun AppPreferences.setPlans(value: PlanMock) = storePlans(value)
fun AppPreferences.getVoicemails(): VoiceMailMock = voicemails
fun AppPreferences.setVoicemails(value: VoiceMailMock) = storeVoicemails(value)
fun AppPreferences.getAutocomplete(): AutocompleteMock = autocomplete
fun AppPreferences.setAutocomplete(value: AutocompleteMock) = storeAutocomplete(value)
fun AppPreferences.getFccDetails(): FccGetDetailsMock = fccDetails
fun AppPreferences.setFccDetails(value: FccGetDetailsMock) = storeFccDetails(value)
/**
 * The names do not line up here: getFccStart reads startFcc, and getFccUpdate below reads
 * updateFccDetails.
 */
fun AppPreferences.getFccStart(): FccStartMock = startFcc
fun AppPreferences.setFccStart(value: FccStartMock) = storeFccStart(value)
fun AppPreferences.getFccUpdate(): FccUpdateDetailsMock = updateFccDetails
fun AppPreferences.setFccUpdate(value: FccUpdateDetailsMock) = storeFccUpdate(value)
fun AppPreferences.getChangeCarrier(): ChangeCarrierMock = changeCarrier
fun AppPreferences.setChangeCarrier(value: ChangeCarrierMock) = storeChangeCarrier(value)
fun AppPreferences.getIncomingRegions(): GetIncomingRegionsMock = incomingRegions
fun AppPreferences.setIncomingRegions(value: GetIncomingRegionsMock) = storeIncomingRegions(value)
fun AppPreferences.getBuyIncomingPhone(): BuyIncomingPhoneNumberMock = buyIncomingPhoneNumber
fun AppPreferences.setBuyIncomingPhone(value: BuyIncomingPhoneNumberMock) = storeBuyIncomingPhone(value)
fun AppPreferences.getBusinessPartner(): GetBusinessPartnerMock = businessPartner
fun AppPreferences.setBusinessPartner(value: GetBusinessPartnerMock) = storeBusinessPartner(value)

/**
 * This is the flag's key in the raw preferences; renaming it makes existing installs read the
 * false default, because the old entry is no longer found.
 */
private const val KEY_MOCK_ENABLED = "SharedPrefs.Mock.Enabled"

/** Whether any mock choice is on. */
var AppPreferences.isMockEnabled: Boolean
    /**
     * An absent key yields false, so mocks stay off until something sets the flag.
     */
    @JvmName("readMockEnabled") get() = preferences.getBoolean(KEY_MOCK_ENABLED, false)
    /**
     * apply() commits the edit in memory and writes to disk in the background, so the setter
     * returns without waiting. The JvmNames are required: otherwise Kotlin would name the JVM
     * setter setMockEnabled, which clashes with the function of that name below in the same file
     * class.
     */
    @JvmName("writeMockEnabled") set(value) = preferences.edit().putBoolean(KEY_MOCK_ENABLED, value).apply()

/**
 * These are function forms of the flag for callers that do not use the property; both go through
 * the renamed accessors above.
 */
fun AppPreferences.getMockEnabled(): Boolean = isMockEnabled
fun AppPreferences.setMockEnabled(value: Boolean) { isMockEnabled = value }

/** The simulated SIM card, or null when none is set. */
fun getSimCard(preferences: SharedPrefsPreferences) = preferences.getOperatorInfo()
