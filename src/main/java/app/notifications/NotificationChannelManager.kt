/*
 * Registers the app's six Android notification channels on API 26 and above: calls, missed calls,
 * voicemail, messages, pass and others. setupNotificationChannels is the only public entry point.
 * It reads a channel version from private shared preferences. When that version is below VERSION,
 * it deletes old channel IDs and stores the new version. It then creates all six channels on every
 * call, not only after an upgrade.
 */
package app.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.media.AudioAttributes
import android.os.Build
import android.provider.Settings
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationManagerCompat
import com.dravoria.design.StyleResourceIds
import logging.AppLogger

object NotificationChannelManager {

    /**
     * Shared preferences file that holds the stored channel version under the key below.
     */
    private const val PREFS_CHANNELS_NAME = "notification_channels"
    private const val PREFS_CHANNELS_VERSION = "notification_channels_version"
    /**
     * Target version for stored values; when the stored value is lower, the next setup run deletes
     * legacy channels once and then saves this number.
     */
    private const val VERSION = 3

    /**
     * Builds all six channels and registers them in one batch; NotificationChannel needs API 26,
     * which the caller checks before calling this.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannels(context: Context, notificationManager: NotificationManagerCompat) {
        // Calls
        val inCallChannel = NotificationChannel(
            "notification_id_calls",
            context.getString(StyleResourceIds.callsChannelName),
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            // No badge and public lock-screen visibility for the ongoing-call channel.
            setShowBadge(false)
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            // A null sound keeps this channel silent even though its importance is high.
            setSound(null, null)
        }

        // Missed calls
        val missedCallsChannel = NotificationChannel(
            "notification_id_missed_calls",
            context.getString(StyleResourceIds.missedCallsChannelName),
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            enableLights(true)
            lightColor = Color.GREEN
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            enableVibration(true)
            // Values are milliseconds that alternate between wait and vibrate: start at once, buzz
            // 300, pause 300, buzz 300.
            vibrationPattern = longArrayOf(0, 300, 300, 300)
            setSound(
                Settings.System.DEFAULT_NOTIFICATION_URI,
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_UNKNOWN)
                    .build(),
            )
        }

        // VoiceMail
        val voiceMailChannel = NotificationChannel(
            "notification_id_voicemail",
            context.getString(StyleResourceIds.voicemailChannelName),
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            enableLights(true)
            lightColor = Color.BLUE
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            enableVibration(true)
            vibrationPattern = longArrayOf(0, 300, 300, 300)
            setSound(
                Settings.System.DEFAULT_NOTIFICATION_URI,
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_UNKNOWN)
                    .build(),
            )
        }

        // Messages
        val messagesChannel = NotificationChannel(
            "notification_id_messages",
            context.getString(StyleResourceIds.messagesChannelName),
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            enableLights(true)
            lightColor = Color.GREEN
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            enableVibration(true)
            vibrationPattern = longArrayOf(0, 300, 300, 300)
            setSound(
                Settings.System.DEFAULT_NOTIFICATION_URI,
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_UNKNOWN)
                    .build(),
            )
            // Unlike missed calls and voicemail, messages show no launcher badge.
            setShowBadge(false)
        }

        // Pass
        val passChannel = NotificationChannel(
            "notification_id_rogerpass",
            context.getString(StyleResourceIds.passChannelName),
            NotificationManager.IMPORTANCE_DEFAULT,
        ).apply {
            enableLights(true)
            lightColor = Color.WHITE
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            enableVibration(true)
            // Read as wait 0, buzz 0, pause 0, buzz 100, this gives a single 100 ms buzz straight
            // away.
            vibrationPattern = longArrayOf(0, 0, 0, 100)
            setSound(
                Settings.System.DEFAULT_NOTIFICATION_URI,
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_UNKNOWN)
                    .build(),
            )
        }

        // Others
        val othersChannel = NotificationChannel(
            "notification_id_others",
            context.getString(StyleResourceIds.othersChannelName),
            NotificationManager.IMPORTANCE_DEFAULT,
        ).apply {
            // A quiet catch-all channel with no lights, vibration, sound or badge.
            enableLights(false)
            enableVibration(false)
            setSound(null, null)
            setShowBadge(false)
        }

        // Create notification channels
        notificationManager.createNotificationChannels(
            mutableListOf(
                inCallChannel,
                missedCallsChannel,
                voiceMailChannel,
                messagesChannel,
                passChannel,
                othersChannel,
            ),
        )
    }

    /**
     * Removes the channel IDs that came before the current notification_id_ names.
     */
    private fun deleteLegacyChannels(
        notificationManager: NotificationManagerCompat,
        previousVersion: Int,
    ) {
        // The only caller passes values below VERSION (3), so this check always holds when reached
        // and every upgrade deletes the same four IDs.
        if (previousVersion < 5) {
            notificationManager.deleteNotificationChannel("calls")
            notificationManager.deleteNotificationChannel("missed_calls")
            notificationManager.deleteNotificationChannel("messages")
            notificationManager.deleteNotificationChannel("others")
        }
    }

    fun setupNotificationChannels(context: Context) {
        // Below API 26 nothing happens, because channels do not exist there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = NotificationManagerCompat.from(context)
            val prefs = context.getSharedPreferences(PREFS_CHANNELS_NAME, Context.MODE_PRIVATE)
            // A fresh install has no key and reads 0, so it takes the upgrade path, since 0 < 3.
            val currentVersion = prefs.getInt(PREFS_CHANNELS_VERSION, 0)

            if (currentVersion < VERSION) {
                AppLogger.log("Upgrading channels from $currentVersion to $VERSION")
                deleteLegacyChannels(notificationManager, currentVersion)
                // apply() saves in the background; once 3 is stored, later calls skip the
                // deletions.
                prefs.edit().putInt(PREFS_CHANNELS_VERSION, VERSION).apply()
            }

            // Runs on every call, so a channel that was removed is registered again on the next
            // setup.
            createNotificationChannels(context, notificationManager)
        }
    }
}
