/*
 * Handles a missed-call JSON payload. It reads the number, uuid and date, then on the given
 * dispatcher looks up contacts for the number. It shows a notification named after the first
 * match, or after the raw number if there is none, logs the missed action and saves the call. If
 * the lookup fails, it falls back to an empty list, so the notification and save still happen.
 */
package com.dravoria.application.notifications

import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.domain.historyphonecalls.SaveMissedCallParams
import com.dravoria.domain.historyphonecalls.SaveMissedPhoneCallUseCase
import app.log.call.CallLogEvent.IncomingCallUserAction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import logging.AppLogger
import app.logging.CompositeLogger
import org.joda.time.DateTime
import org.json.JSONObject
import repository.ContactRepository

class MissedCallNotificationHandler(
    private val notificationHelper: NotificationHelper,
    private val contactRepository: ContactRepository,
    private val saveMissedPhoneCallUseCase: SaveMissedPhoneCallUseCase,
    private val dispatcher: CoroutineDispatcher,
    private val kLogger: CompositeLogger
) : JsonCallback {

    /**
     * Holds the coroutine from the latest handleJson call; it is reassigned on each call and
     * cleared only on the lookup-failure path.
     */
    private var job: Job? = null

    override fun handleJson(jsonObject: JSONObject) {
        val phoneNumber = jsonObject.optString("phoneNumber")
        val phoneNumberDomain = PhoneNumber(phoneNumber)
        val dateOrigin = jsonObject.optString("date")
        val uuid = jsonObject.optString("uuid")
        // optString returns an empty string for a missing key, so a payload without a date gets
        // the current time; a non-empty value that DateTime.parse rejects throws before anything
        // is launched.
        val date = if (dateOrigin.isNotEmpty()) {
            DateTime.parse(dateOrigin)
        } else {
            DateTime.now()
        }
        job = CoroutineScope(dispatcher).launch {
            contactRepository.getMatchingContacts(phoneNumberDomain)
                .catch {
                    // This only sees errors from getMatchingContacts; the call then goes on with no
                    // matching contact. Errors from the save flow below are not caught here.
                    AppLogger.d(it, "Failed to look up contact for missed call")
                    // Clears the field only if it still points at this coroutine, so a newer
                    // call's job is kept.
                    if (job === coroutineContext[Job]) job = null
                    emit(emptyList())
                }
                .collect { matchingContacts ->
                    val contact = matchingContacts.firstOrNull()
                    kLogger.log(IncomingCallUserAction.MISSED)
                    val name = contact?.contact?.displayName ?: phoneNumberDomain.text
                    notificationHelper.showMissedCallNotification(displayName = name)
                    // The save flow is fully collected here, so this collector suspends until the
                    // save finishes; a failed result is only logged.
                    saveMissedPhoneCallUseCase(SaveMissedCallParams(phoneNumber = phoneNumberDomain, callId = uuid, dateInMillis = date.millis)).collect(object : FlowCollector<Result<Unit>> {
                        override suspend fun emit(value: Result<Unit>) {
                            if (value.isSuccess) {
                                AppLogger.i("Successfully save missed call")
                            } else {
                                AppLogger.d(value.exceptionOrNull(), "Failed to save missed call")
                            }
                        }

                    })
                }
        }
    }
}
