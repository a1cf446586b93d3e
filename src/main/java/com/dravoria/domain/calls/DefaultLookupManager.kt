/*
 * Runs the checks that precede a call and publishes their outcome as consumable events on a
 * LiveData. startCall cancels any earlier lookup, tracks the click, and then uses either the given
 * mode or the accessibility mode that the delegated feature manager yields after a refresh. With
 * that mode, executeLookup combines the carrier flow, the phone-number lookup and, in some cases,
 * the last-location flow. adaptLookupResult turns each combined value into a Resource of
 * CallLookupEvent. The job and lookUpEventSource are state shared by every path, and each value is
 * written to the LiveData on the main dispatcher.
 */
package com.dravoria.domain.calls

import analytics.SessionAnalytics
import analytics.events.CallButtonClicked
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import app.preferences3.AppPreferences
import app.preferences3.SharedPrefsPreferences as InternalPreferences
import app.usecases.carrier.CarrierFlowUseCase
import com.dravoria.common.extensions.isValidPhoneNumber
import com.dravoria.corsair.enums.CallSource
import com.dravoria.data.extensions.isFccActivated
import com.dravoria.data.local.entities.Carrier
import com.dravoria.data.local.preferences.extensions.getCurrentTheme
import com.dravoria.data.models.Participant
import com.dravoria.data.models.PhoneNumberLookup
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.fccregistration.LocationType
import com.dravoria.data.services.CallFeatureManager
import com.dravoria.domain.fccregistration.GetLastLocationUseCase
import com.dravoria.domain.utils.ConsumableEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import resource.Resource
import resource.isActivated

/**
 * DefaultLookupManager works as coordinator between the carrier, the phone number lookup and the last location
 * to check all informations before making a call :
 * - Does the recipient has the app ?
 * - Which accessibility mode to use ?
 */
class DefaultLookupManager(
        private val preferences: InternalPreferences,
        private val appPreferences: AppPreferences,
        private val callFeatureManager: CallFeatureManager,
        private val corsair: SessionAnalytics,
        private val getCarrierAsFlowUseCase: CarrierFlowUseCase,
        private val lookupPhoneNumberUseCase: GetPhoneNumberFlowUseCase,
        private val getLastLocationUseCase: GetLastLocationUseCase,
        private val dispatcher: CoroutineDispatcher,
        private val mainDispatcher: CoroutineDispatcher
    ) : CallController, CallFeatureManager by callFeatureManager {

    /**
     * Holds the coroutine started by the latest startCall, so that endCall can cancel it; it is
     * null when no lookup is pending.
     */
    private var job: Job? = null

    /**
     * Backing store for getCallState; each posted Resource is wrapped in ConsumableEvent, so an
     * observer can handle each outcome once.
     */
    private val lookUpEventSource = MutableLiveData<ConsumableEvent<Resource<CallLookupEvent>>>()

    /**
     * Current lookup result of the call
     */
    override fun getCallState(): LiveData<ConsumableEvent<Resource<CallLookupEvent>>> = lookUpEventSource

    /**
     * This method checks required informations to determine current lookup result :
     * - if no mode is given, it waits for the call features to provide one.
     *
     * Posts an event to [callState] that can be observed by View.
     *
     * @param participant Data of the other participant in the call
     * @param mode Call mode
     * @param callSource Source of the call (for analytics)
     * @param handleLookupEventSucceeded Callback when lookup is successful
     * @param handleLookupEventFailed Callback when lookup has failed
     */
    override fun startCall(
            participant: Participant,
            mode: AccessibilityCallMode?,
            callSource: CallSource,
            handleLookupEventSucceeded: (() -> Unit)?,
            handleLookupEventFailed: (() -> Unit)?
    ) {
        // Cancels any earlier lookup first, so that results from an older call cannot overwrite
        // the new call's state.
        endCall()
        corsair.track(CallButtonClicked(callSource, participant.hasApp))
        // The launched scope is not tied to any lifecycle, so only endCall or a later startCall
        // stops it.
        job = CoroutineScope(dispatcher).launch {
            if (mode == null) {
                // Each emission of the refresh flow is handled, and values that are neither
                // Success nor Failure are ignored.
                callFeatureManager.refresh().collect { featuresResult ->
                    when (featuresResult) {
                        is Resource.Failure -> {
                            // LiveData.value may only be set on the main thread, so the write and
                            // the callback switch to mainDispatcher.
                            withContext(mainDispatcher) {
                                lookUpEventSource.value =
                                    ConsumableEvent(Resource.Failure(featuresResult.exception))
                                handleLookupEventFailed?.invoke()
                            }
                        }
                        is Resource.Success -> {
                            // accessibilityCallMode comes through the CallFeatureManager
                            // delegation. The map suspends inside executeLookup, so a later mode
                            // value is handled only after the previous lookup's collection ends.
                            accessibilityCallMode.asFlow().map { modeResult ->
                                when (modeResult) {
                                    is Resource.Failure -> {
                                        withContext(mainDispatcher) {
                                            // Cancels this very job, while the non-suspending
                                            // writes below still run. The cancellation takes
                                            // effect when withContext returns, which stops further
                                            // mode handling.
                                            endCall()
                                            lookUpEventSource.value =
                                                ConsumableEvent(Resource.Failure(modeResult.exception))
                                            handleLookupEventFailed?.invoke()
                                        }
                                    }
                                    is Resource.Success -> {
                                        // A Success that isn't activated is posted as a failure
                                        // with UnknownError, not as a lookup.
                                        if (modeResult.isActivated()) {
                                            // The non-null assertion depends on isActivated
                                            // implying a non-null value.
                                            executeLookup(
                                                participant,
                                                modeResult.value!!,
                                                handleLookupEventSucceeded,
                                                handleLookupEventFailed
                                            )
                                        } else {
                                            withContext(mainDispatcher) {
                                                endCall()
                                                lookUpEventSource.value =
                                                    ConsumableEvent(Resource.Failure(UnknownError()))
                                                handleLookupEventFailed?.invoke()
                                            }
                                        }
                                    }
                                    else -> {
                                    }
                                }
                            }.collect()
                        }
                        else -> {
                        }
                    }
                }
            } else {
                // A mode supplied by the caller skips the feature refresh entirely.
                executeLookup(
                    participant,
                    mode,
                    handleLookupEventSucceeded,
                    handleLookupEventFailed
                )
            }
        }
    }

    /**
     * Cancels the pending lookup
     */
    override fun endCall() {
        // Does nothing when no lookup is pending, so startCall can call it without checking first.
        job?.cancel()
        job = null
    }

    /**
     * Suspends for as long as the combined flow keeps emitting, and each emission is posted to
     * lookUpEventSource.
     */
    private suspend fun executeLookup(
            participant: Participant,
            mode: AccessibilityCallMode,
            handleLookupEventSucceeded: (() -> Unit)?,
            handleLookupEventFailed: (() -> Unit)?
    ) {
        // Location is fetched only when the FCC preference is active and the participant's number
        // passes validation. Otherwise it is passed as null.
        val lookupFlow = if (preferences.isFccActivated() && participant.phoneNumber.comparableText.isValidPhoneNumber("")) {
            combine(
                getCarrierAsFlowUseCase(Unit),
                lookupPhoneNumberUseCase(participant.phoneNumber),
                getLastLocationUseCase(Unit)
            ) { carrier, lookupResult, location ->
                adaptLookupResult(
                    lookupResult, mode, carrier, participant, location
                )
            }
        } else {
            // combine emits only after every source has emitted once, and again whenever any
            // source emits, so one call can post several events.
            combine(
                getCarrierAsFlowUseCase(Unit),
                lookupPhoneNumberUseCase(participant.phoneNumber)
            )
            { carrier, lookupResult ->
                adaptLookupResult(
                    lookupResult, mode, carrier, participant, null
                )
            }
        }
        // A failure anywhere in the lookup flow ends the job, posts a failure to callState and
        // invokes the failure callback.
        lookupFlow
            .catch { error ->
                // Request failed
                withContext(mainDispatcher) {
                    // catch only handles errors thrown upstream in the combined flows, not errors
                    // thrown inside the collect block below.
                    endCall()
                    lookUpEventSource.value = ConsumableEvent(Resource.Failure(error))
                    handleLookupEventFailed?.invoke()
                }
            }
            .collect { lookupEventResult ->
                withContext(Dispatchers.Main) {
                    // Each emission replaces the previous event, so the last one written is what
                    // observers see.
                    lookUpEventSource.value = ConsumableEvent(lookupEventResult)
                    // Loading is posted to callState but fires neither callback.
                    when (lookupEventResult) {
                        is Resource.Success -> {
                            handleLookupEventSucceeded?.invoke()
                        }
                        is Resource.Failure -> {
                            handleLookupEventFailed?.invoke()
                        }
                        else -> {
                        }
                    }
                }
            }
    }

    /**
     * Maps a single lookup Resource to a CallLookupEvent Resource. Loading and Failure pass
     * through, and only Success builds an event.
     */
    private fun adaptLookupResult(
            lookupResult: Resource<PhoneNumberLookup>,
            mode: AccessibilityCallMode,
            carrier: Carrier,
            participant: Participant,
            locationType: LocationType?
    ) =
        when (lookupResult) {
            is Resource.Loading -> {
                // Loading carries no carrier or mode data, so the other inputs are ignored here.
                Resource.Loading
            }
            is Resource.Failure ->
                Resource.Failure(lookupResult.exception)
            is Resource.Success -> {
                val phoneNumberLookup = lookupResult.value
                // The mode is upgraded to TTA_VOIP only when both conditions hold. For example, a
                // recipient on Dravoria with a mode whose canAppToApp is true gets TTA_VOIP. The
                // same mode with canAppToApp false, or a recipient not on Dravoria, keeps the
                // given mode.
                val callMode =
                    if (phoneNumberLookup.isOnDravoria && mode.canAppToApp)
                        AccessibilityCallMode.TTA_VOIP
                    else
                        mode
                // Everything is fine
                Resource.Success(CallLookupEvent(
                    carrier,
                    phoneNumberLookup,
                    callMode,
                    participant,
                    appPreferences.getCurrentTheme(),
                    locationType
                ))
            }
        }

}
