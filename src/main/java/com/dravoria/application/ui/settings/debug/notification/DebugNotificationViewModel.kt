/*
 * Stateless helpers that build fake participants from a fixed sample phone number or contact and
 * hand them to NotificationHelper. Three of them build a Notification with buildNotification and
 * post it themselves through NotificationManagerCompat. The call variant leaves both building and
 * showing to showIncomingCall.
 */
package com.dravoria.application.ui.settings.debug.notification

import android.app.Notification
import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModel
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Participant
import com.dravoria.data.models.contacts.Contact
import td.NotificationHelper
import java.util.UUID
import kotlin.random.Random

class DebugNotificationViewModel : ViewModel() {

    fun showNotification(context: Context, notificationHelper: NotificationHelper) {
        val participant = Participant.fromPhoneNumber(PhoneNumber("0606060606"))
        val notification: Notification = notificationHelper.buildNotification(0, participant)
        // A random id stops each tap from replacing an earlier notification, because notify with
        // an id already shown updates that one; a repeat id is unlikely but possible.
        NotificationManagerCompat.from(context).notify(Random.nextInt(), notification)
    }

    fun showContactNotification(context: Context, notificationHelper: NotificationHelper) {
        val phoneNumber = PhoneNumber("0606060606")
        // Wraps a throwaway contact whose second argument is a fresh random UUID string on each
        // call. The same phone number goes both into the contact's number list and in as the
        // participant's number.
        val participant =
            Participant.fromContact(
                Contact(
                    -1,
                    UUID.randomUUID().toString(),
                    "Alex Sample",
                    null,
                    null,
                    arrayListOf(phoneNumber),
                    Uri.EMPTY,
                    Contact.Type.UNKNOWN
                ), phoneNumber)
        val notification: Notification =
            notificationHelper.buildNotification(0, participant)
        NotificationManagerCompat.from(context).notify(Random.nextInt(), notification)
    }

    fun showAlternateNotification(context: Context, notificationHelper: NotificationHelper) {
        val participant = Participant.fromPhoneNumber(PhoneNumber("0606060606"))
        // Same as showNotification, except that the first argument to buildNotification is 1
        // instead of 0.
        val notification: Notification = notificationHelper.buildNotification(1, participant)
        NotificationManagerCompat.from(context).notify(Random.nextInt(), notification)
    }

    fun showCallNotification(notificationHelper: NotificationHelper) {
        val participant = "Sam Example"
        notificationHelper.showIncomingCall(participant)
    }
}
