/*
 * Wraps NotificationManagerCompat around builders that share one base. callBuilder sets the call
 * category, the ongoing flag, the open intent and the participant's name, and each call method
 * adds its own CallStyle. The incoming and message notifications are posted here, while the
 * ongoing one is only built and returned for the caller to post. An incoming notification goes
 * under the caller's id and is removed by cancelIncomingCallNotification with that same id.
 */
package app.call.notification

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.Person
import app.notification.applyNotificationColor
import com.dravoria.data.models.Participant
import com.dravoria.data.models.call.IncomingCallData

/**
 * Builds and posts the call notifications of VoIPService on the calls channel: the ringing
 * incoming call, the ongoing call of the foreground service, and the call's messages while the UI
 * is in the background. Tapping one opens [activityClass]; declining or hanging up sends the
 * end-call broadcast VoIPService listens to.
 */
@SuppressLint("MissingPermission")
class IncomingCallNotifier(private val context: Context) {
    private val notificationManager = NotificationManagerCompat.from(context)

    private fun openIntent(activityClass: Class<out Activity>?): PendingIntent {
        // With no activity class, the intent carries only this app's package name.
        val intent = if (activityClass != null) Intent(context, activityClass) else Intent().setPackage(context.packageName)
        // NEW_TASK is needed because the intent is launched from a plain Context rather than an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Request code 0 is used on every call, so intents that compare equal share one
        // PendingIntent; FLAG_IMMUTABLE stops it being filled in later.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * The broadcast is limited to this app's package, so only its own receivers get the end-call
     * action.
     */
    private fun endCallIntent() = PendingIntent.getBroadcast(
        context, 0, Intent(ACTION_END_CALL).setPackage(context.packageName), PendingIntent.FLAG_IMMUTABLE
    )

    private fun callBuilder(participant: Participant, activityClass: Class<out Activity>?) =
        NotificationCompat.Builder(context, CALLS_CHANNEL_ID)
            .applyNotificationColor(context)
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setOngoing(true)
            .setContentIntent(openIntent(activityClass))
            .setContentTitle(participant.displayName)

    private fun person(participant: Participant) = Person.Builder().setName(participant.displayName).build()

    fun showIncomingCallNotification(
        id: Int,
        data: IncomingCallData,
        participant: Participant,
        activityClass: Class<out Activity>?,
    ) {
        val open = openIntent(activityClass)
        // Max priority and the full-screen intent let the ringing call take over the screen.
        // Decline sends the end-call broadcast, and answer fires the same open intent as a tap.
        val notification = callBuilder(participant, activityClass)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setFullScreenIntent(open, true)
            .setStyle(NotificationCompat.CallStyle.forIncomingCall(person(participant), endCallIntent(), open))
            .build()
        notificationManager.notify(id, notification)
    }

    fun buildOngoingNotification(participant: Participant, activityClass: Class<out Activity>?): Notification =
        callBuilder(participant, activityClass)
            .setStyle(NotificationCompat.CallStyle.forOngoingCall(person(participant), endCallIntent()))
            .build()

    fun cancelIncomingCallNotification(id: Int) {
        notificationManager.cancel(id)
    }

    fun showNotification(title: String, text: String, activityClass: Class<out Activity>?) {
        val notification = NotificationCompat.Builder(context, MESSAGES_CHANNEL_ID)
            .applyNotificationColor(context)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(openIntent(activityClass))
            .setAutoCancel(true)
            .build()
        // Every message uses one fixed id, so a new message replaces the previous one instead of
        // stacking.
        notificationManager.notify(MESSAGE_NOTIFICATION_ID, notification)
    }

    private companion object {
        const val CALLS_CHANNEL_ID = "notification_id_calls"
        const val MESSAGES_CHANNEL_ID = "notification_id_messages"
        const val ACTION_END_CALL = "com.dravoria.sipstack.ACTION_END_CALL"
        const val MESSAGE_NOTIFICATION_ID = 201
    }
}
