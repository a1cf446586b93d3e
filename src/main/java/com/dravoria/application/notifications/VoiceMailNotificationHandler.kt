/*
 * Handles a voicemail JSON payload. On the given dispatcher it looks up contacts for the number
 * and attaches the first match, or the bare number, as a participant of the stored call with that
 * uuid. It then shows a voicemail notification, marks the call's message unread and refreshes the
 * call list.
 */
package com.dravoria.application.notifications

import com.dravoria.data.local.entities.Message
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Participant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.AppLogger
import org.json.JSONObject
import repository.ContactRepository
import repository.HistoryPhoneCallRepository

class VoiceMailNotificationHandler(
    private val notificationHelper: NotificationHelper,
    private val contactRepository: ContactRepository,
    private val historyPhoneCallRepository: HistoryPhoneCallRepository,
    private val dispatcher: CoroutineDispatcher
) : JsonCallback {

    private var job: Job? = null

    override fun handleJson(jsonObject: JSONObject) {
        val phoneNumber = jsonObject.optString("phoneNumber")
        val phoneNumberDomain = PhoneNumber(phoneNumber)
        val uuid = jsonObject.optString("uuid")
        job = CoroutineScope(dispatcher).launch {
            contactRepository.getMatchingContacts(phoneNumberDomain)
                .collect { matchingContacts ->
                    val firstContact = matchingContacts.firstOrNull()
                    // This is null when no stored call has this uuid; the participant is then
                    // skipped, but the notification still shows with a null call.
                    val call = historyPhoneCallRepository.getCallByUuid(uuid)
                    if (firstContact != null) {
                        // The participant is added to the fetched call object in memory before
                        // that object is passed to the notification.
                        call?.participants?.add(Participant.fromContact(firstContact.contact, firstContact.phoneNumber))
                    } else {
                        call?.participants?.add(Participant.fromPhoneNumber(phoneNumberDomain))
                    }
                    val name = firstContact?.contact?.displayName ?: phoneNumberDomain.text
                    notificationHelper.showVoicemailNotification(displayName = name, call = call)
                    AppLogger.i("Successfully trigger voicemail")
                    // The message is marked unread only after the notification is shown, and
                    // refreshCalls runs after that update.
                    historyPhoneCallRepository.updateMessage(uuid, Message.UNREAD)
                    historyPhoneCallRepository.refreshCalls()
                }
        }
    }
}
