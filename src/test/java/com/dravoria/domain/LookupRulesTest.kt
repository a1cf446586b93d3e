package com.dravoria.domain

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import analytics.SessionAnalytics
import app.model.AccountSettingsResponse
import app.preferences3.AppPreferences
import app.preferences3.SharedPrefsPreferences
import app.usecases.carrier.CarrierFlowUseCase
import com.dravoria.corsair.enums.CallSource
import com.dravoria.data.local.entities.Carrier
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.LookupPopUp
import com.dravoria.data.models.Participant
import com.dravoria.data.models.PhoneNumberLookup
import com.dravoria.data.models.call.CallType
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.services.CallFeatureManager
import com.dravoria.domain.calls.CallLookupEvent
import com.dravoria.domain.calls.DefaultLookupManager
import com.dravoria.domain.calls.GetPhoneNumberFlowUseCase
import com.dravoria.domain.fccregistration.GetLastLocationUseCase
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.CarrierRepository
import repository.FccRepository
import repository.PhoneNumberRepository
import resource.Resource

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class LookupRulesTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * The carrier fake returns this value, and the first test expects it back on the event
     * unchanged.
     */
    private val carrier = Carrier(1L, "Carrier", null, false, false, false, false, false, false)

    /** A repository fake answering only the named members; any other call fails the test. */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answers.toMap().getOrElse(method.name) { error("unexpected call ${method.name}") }
        } as T

    private class Features(mode: Resource<AccessibilityCallMode?>) : CallFeatureManager {
        private val liveData = MutableLiveData(mode)
        /**
         * The cast widens Resource<AccessibilityCallMode?> to the non-null type the interface
         * declares. Generics are erased at run time, so a Success(null) still passes through.
         */
        override fun getAccessibilityCallMode(): LiveData<Resource<AccessibilityCallMode>> =
            @Suppress("UNCHECKED_CAST") (liveData as LiveData<Resource<AccessibilityCallMode>>)
        // The lookup only checks that the settings reload succeeded, not the settings themselves.
        @Suppress("UNCHECKED_CAST")
        override fun refresh(): Flow<Resource<AccountSettingsResponse>> =
            flowOf(Resource.Success(Unit) as Resource<AccountSettingsResponse>)
    }

    /**
     * This is the lookup of the callee's number. Only isOnDravoria and the pop-up change between
     * tests, and every other field is fixed.
     */
    private fun lookup(isOnDravoria: Boolean, popUp: LookupPopUp? = null) = PhoneNumberLookup(
        "+33123456789", isOnDravoria, 0.5f, "", "", false, false, CallType.COMPANY, 0, null, popUp,
    )

    /**
     * Repository fakes answer only the members named, and any other call throws. The FccRepository
     * fake answers nothing, so any use of it on these paths throws.
     */
    private fun manager(lookupResult: Resource<PhoneNumberLookup>, features: CallFeatureManager) = DefaultLookupManager(
        SharedPrefsPreferences(context),
        AppPreferences(context),
        features,
        SessionAnalytics(context),
        CarrierFlowUseCase(Dispatchers.Unconfined, fake<CarrierRepository>("getCarrierAsFlow" to flowOf(carrier))),
        GetPhoneNumberFlowUseCase(fake<PhoneNumberRepository>("observePhoneNumber" to flowOf(lookupResult)), Dispatchers.Unconfined),
        GetLastLocationUseCase(Dispatchers.Unconfined, fake<FccRepository>()),
        Dispatchers.Unconfined,
        Dispatchers.Main,
    )

    /**
     * This records what one startCall produced: the consumed state value, which is null when
     * nothing was posted, and how many times each hook ran.
     */
    private class Outcome(val event: Resource<CallLookupEvent>?, val succeeded: Int, val failed: Int)

    private fun call(manager: DefaultLookupManager, mode: AccessibilityCallMode?): Outcome {
        var succeeded = 0
        var failed = 0
        val participant = Participant("Callee", PhoneNumber("+33123456789"))
        // The success and failure hooks are counters, so tests can check that each ran exactly
        // once or not at all.
        manager.startCall(participant, mode, CallSource.DialScreen, { succeeded++ }, { failed++ })
        // Work posted to Dispatchers.Main waits on the paused main looper. Idling it several times
        // also lets work posted from posted work run.
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
        // The state is read only after the looper is idle, so this is the last value posted.
        return Outcome(manager.getCallState().value?.consume(), succeeded, failed)
    }

    @Test
    fun appUserIsCalledAppToAppOverVoip() {
        // TTA_PSTN is requested, but the lookup says the callee has the app, so the event must
        // carry TTA_VOIP.
        val outcome = call(manager(Resource.Success(lookup(isOnDravoria = true)), Features(Resource.Success(null))), AccessibilityCallMode.TTA_PSTN)

        // If the event is a Failure, this cast throws and fails the test.
        val event = (outcome.event as Resource.Success).data
        assertEquals(AccessibilityCallMode.TTA_VOIP, event.accessibilityCallMode)
        assertEquals(carrier, event.carrier)
        assertEquals(1, outcome.succeeded)
    }

    @Test
    fun otherNumberKeepsRequestedModeAndCarriesThePopUpThatRefusesTheCall() {
        // The callee is not on the app, so the requested mode is kept and the lookup's pop-up is
        // carried on the event.
        val outcome = call(
            manager(Resource.Success(lookup(isOnDravoria = false, LookupPopUp.DISALLOWED_SUBSCRIPTION_NEEDED)), Features(Resource.Success(null))),
            AccessibilityCallMode.TTA_PSTN,
        )

        val event = (outcome.event as Resource.Success).data
        assertEquals(AccessibilityCallMode.TTA_PSTN, event.accessibilityCallMode)
        assertEquals(LookupPopUp.DISALLOWED_SUBSCRIPTION_NEEDED, event.phoneNumberLookup.lookupPopUp)
    }

    @Test
    fun failedLookupPostsTheFailureAndCallsTheFailedHook() {
        val error = IllegalStateException("lookup refused")
        // The lookup flow emits a Failure. The manager must post that same exception object, count
        // one failure and run the success hook zero times.
        val outcome = call(manager(Resource.Failure(error), Features(Resource.Success(null))), AccessibilityCallMode.TTA_PSTN)

        assertEquals(error, (outcome.event as Resource.Failure).exception)
        assertEquals(0, outcome.succeeded)
        assertEquals(1, outcome.failed)
    }

    @Test
    fun withoutModeTheCallWaitsForAnActivatedCallFeature() {
        // With no requested mode, the event takes LSF from the Features LiveData.
        val features = Features(Resource.Success(AccessibilityCallMode.LSF))
        val outcome = call(manager(Resource.Success(lookup(isOnDravoria = false)), features), null)

        assertEquals(AccessibilityCallMode.LSF, (outcome.event as Resource.Success).data.accessibilityCallMode)
    }

    @Test
    fun withoutModeAndNoActivatedCallFeatureTheCallIsRefused() {
        // With no requested mode and Features holding Success(null), the call is refused with an
        // UnknownError even though the callee has the app.
        val outcome = call(manager(Resource.Success(lookup(isOnDravoria = true)), Features(Resource.Success(null))), null)

        assertTrue((outcome.event as Resource.Failure).exception is UnknownError)
        assertEquals(1, outcome.failed)
    }
}
