/*
 * Posts sample call notifications so their look can be checked by hand from a debug screen. Each
 * method builds fixed sample data and passes it to the notifier or helper the caller supplies.
 * postIncomingCallNotification differs: it asks the notifier only to build the ongoing
 * notification, then posts it itself through NotificationManagerCompat. The view model keeps no
 * state, so the methods are independent and can be called in any order.
 */
package com.dravoria.application.ui.settings.debug.display

import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModel
import app.call.notification.IncomingCallNotifier
import com.dravoria.application.notifications.NotificationHelper
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Participant
import com.dravoria.data.models.call.CallPartner
import com.dravoria.data.models.call.IncomingCallData
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.contacts.Contact
import java.util.UUID
import kotlin.random.Random

class DebugNotifications : ViewModel() {

    fun showIncomingCall(notificationHelper: IncomingCallNotifier) {
        val partnerPhoneNumber = PhoneNumber("0606060606")
        // A new random id is drawn on every call, so two taps do not share a call id;
        // Random.nextInt() may also return negative values.
        val callId = Random.nextInt()
        notificationHelper.showIncomingCallNotification(
            callId,
            IncomingCallData(
                AccessibilityCallMode.TTA_PSTN,
                5000L,
                partnerPhoneNumber,
                UUID.randomUUID().toString(),
                72000L,
                "",
                8008,
                listOf(),
                CallPartner.NONE
            ),
            Participant.fromPhoneNumber(PhoneNumber("0606060606")),
            MainActivity::class.java
        )
    }

    /**
     * Uses the same call data as showIncomingCall, but builds the participant from a contact whose
     * number list holds that same partner number, so the contact-based Participant path is
     * exercised instead of the bare number one.
     */
    fun showIncomingCallWithContact(notificationHelper: IncomingCallNotifier) {
        val partnerPhoneNumber = PhoneNumber("0606060606")
        val callId = Random.nextInt()
        notificationHelper.showIncomingCallNotification(
            callId,
            IncomingCallData(
                AccessibilityCallMode.TTA_PSTN,
                5000L,
                partnerPhoneNumber,
                UUID.randomUUID().toString(),
                72000L,
                "",
                8008,
                listOf(),
                CallPartner.NONE
            ),
            Participant.fromContact(
                Contact(
                    -1,
                    UUID.randomUUID().toString(),
                    "Jane Sample",
                    null,
                    null,
                    arrayListOf(partnerPhoneNumber),
                    Uri.EMPTY,
                    Contact.Type.UNKNOWN
                ),
                partnerPhoneNumber
            ),
            MainActivity::class.java
        )
    }

    /**
     * Triggers the missed-call notification with a fixed sample caller name.
     */
    fun showMissedCallNotification(notificationHelper: NotificationHelper) {
        notificationHelper.showMissedCallNotification("Alex")
    }

    /**
     * Here the notifier only builds the notification and this method posts it itself, rather than
     * delegating the posting as the incoming-call methods do.
     */
    fun postIncomingCallNotification(context: Context, notificationHelper: IncomingCallNotifier) {
        val notification = notificationHelper.buildOngoingNotification(
            Participant.fromPhoneNumber(PhoneNumber("0606060606")),
            MainActivity::class.java
        )
        // NotificationManagerCompat replaces a posted notification that has the same id, so a
        // random id usually makes each post appear as a separate entry.
        NotificationManagerCompat.from(context).notify(Random.nextInt(), notification)
    }

    fun showLongWaitVideo(notificationHelper: NotificationHelper) {
        // The URL keeps a literal {theme} placeholder, which this method passes on unchanged.
        notificationHelper.showRogerPassNotification("https://media.example/production/resources/video/apps/long_wait_lsf_{theme}.mp4")
    }
}
