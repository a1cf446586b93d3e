/*
 * Builds and posts the app's local notifications for missed calls, voicemails and RogerPass.
 * Missed-call and voicemail entries each get a fresh ID from a counter kept in private shared
 * preferences, and each is followed by a group summary posted under a fixed ID, so repeated events
 * stack under one summary. RogerPass uses its fixed ID for the notification itself, so a new one
 * replaces the previous one. Before posting, the RogerPass path also stores its URL and a show
 * flag in the session preferences.
 */
package com.dravoria.application.notifications

import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.notification.applyNotificationColor
import app.preferences3.DefaultPreferences
import com.dravoria.application.ui.home.main.BottomNavItem
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.application.ui.splash.SplashActivity
import com.dravoria.call.ui.model.TranscriptionsScreenType
import com.dravoria.data.extensions.showRogerpassDialog
import com.dravoria.data.extensions.urlRogerpassDialog
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.design.StyleResourceIds
import com.dravoria.recent_calls.transcriptions.TranscriptionsActivity

/**
 * Extending ContextWrapper lets the class pass itself wherever a Context is needed, such as for
 * intents, getString and the notification manager.
 */
class NotificationHelper(
  private val context: Context,
  private val sessionPreferences: DefaultPreferences,
) : ContextWrapper(context)
{
  companion object
  {
    private const val PREFS_NOTIFICATION_NAME = "notifications"
    private const val PREFS_LAST_NOTIFICATION_ID = "last_notifications_id"

    private const val GROUP_KEY_MISSED_CALLS = "group_key_missed_calls"
    private const val GROUP_KEY_VOICEMAIL = "group_key_voicemail"
    private const val GROUP_KEY_ROGERPASS = "group_key_rogerpass"

    // These fixed IDs are reused on every post, so each summary is updated in place instead of
    // being added again.
    private const val MISSED_CALLS_SUMMARY_ID = 0
    private const val VOICEMAIL_SUMMARY_ID = 2
    private const val ROGERPASS_SUMMARY_ID = 3
  }

  private val notificationPreferences =
    context.getSharedPreferences(PREFS_NOTIFICATION_NAME, Context.MODE_PRIVATE)

  private val notificationsManager = NotificationManagerCompat.from(this)

  /** Next available incremental notification ID */
  private fun nextNotificationId(): Int
  {
    // The counter is kept in shared preferences so IDs keep rising across process restarts. The
    // IDs start above the summaries' fixed IDs, which would replace a notification that had one. apply() writes in the background.
    val notificationId = notificationPreferences.getInt(PREFS_LAST_NOTIFICATION_ID, ROGERPASS_SUMMARY_ID) + 1
    // On a fresh install the default of 3 makes the first ID 4, then 5, 6 and so on.
    notificationPreferences.edit().putInt(PREFS_LAST_NOTIFICATION_ID, notificationId).apply()
    return notificationId
  }

  /** Missed call notifications */
  fun showMissedCallNotification(displayName: String)
  {
    val showRecentCallsIntent = MainActivity.createIntent(
      context = this,
      bottomNavItemToSelect = BottomNavItem.RECENT_CALLS.ordinal, // open recent calls
    ).apply {
      // NEW_TASK is needed because the activity may be started from a context that is not an
      // Activity.
      flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }
    // With request code 0 and no update flag, every missed-call notification shares one
    // PendingIntent, because intents that differ only in extras count as equal.
    val pendingIntent =
      PendingIntent.getActivity(this, 0, showRecentCallsIntent, PendingIntent.FLAG_MUTABLE)

    val body = getString(StyleResourceIds.missedCallNotificationText, displayName)
    val title = getString(StyleResourceIds.missedCallNotificationTitle)
    // On Android 8.0 and later, the channel ID must belong to a registered channel or the system
    // does not show the notification. The priority setting only has an effect on earlier versions.
    val builder = NotificationCompat.Builder(context, "notification_id_missed_calls")
      .applyNotificationColor(context)
      .setWhen(System.currentTimeMillis())
      .setVibrate(longArrayOf(100, 100))
      .setGroup(GROUP_KEY_MISSED_CALLS)
      .setContentTitle(title)
      .setContentText(body)
      .setContentIntent(pendingIntent)
      .setAutoCancel(true)
      .setPriority(NotificationCompat.PRIORITY_MAX)
      .build()

    // The summary has no title or text of its own. It only gathers the group's children, which
    // Android 7.0 and later show beneath it.
    val summaryNotification = NotificationCompat.Builder(context, "notification_id_missed_calls")
      .applyNotificationColor(context)
      .setGroup(GROUP_KEY_MISSED_CALLS)
      .setGroupSummary(true)
      .build()

    // The child is posted before the summary, so the summary always has at least one member in its
    // group.
    notificationsManager.notify(nextNotificationId(), builder)
    notificationsManager.notify(MISSED_CALLS_SUMMARY_ID, summaryNotification)
  }

  /** RogerPass notification */
  fun showRogerPassNotification(url: String?)
  {
    // The URL and flag are passed through session preferences rather than the intent, which
    // carries no extras. They are written even when the URL is null.
    sessionPreferences.urlRogerpassDialog = url
    sessionPreferences.showRogerpassDialog = true
    val callRunnableIntent = Intent(context, SplashActivity::class.java).apply {
      flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }
    val pendingIntent =
      PendingIntent.getActivity(this, 0, callRunnableIntent, PendingIntent.FLAG_IMMUTABLE)

    val title = getString(StyleResourceIds.rogerPassNotificationTitle)
    val body = getString(StyleResourceIds.rogerPassNotificationText)
    val builder = NotificationCompat.Builder(context, "notification_id_rogerpass")
      .applyNotificationColor(context)
      .setWhen(System.currentTimeMillis())
      .setVibrate(longArrayOf(100, 100))
      .setGroup(GROUP_KEY_ROGERPASS)
      .setContentTitle(title)
      .setContentText(body)
      .setContentIntent(pendingIntent)
      .setAutoCancel(true)
      .setPriority(NotificationCompat.PRIORITY_DEFAULT)
      .build()

    // No summary is posted for this group. The fixed ID means only the most recent RogerPass
    // notification stays visible.
    notificationsManager.notify(ROGERPASS_SUMMARY_ID, builder)
  }

  /** Voicemail notification */
  fun showVoicemailNotification(displayName: String, call: HistoryPhoneCall?)
  {
    // Without a call record, tapping opens the recent-calls tab. With one, it opens that call's
    // transcription in message mode.
    val showDetailInbox = if (call == null) {
      MainActivity.createIntent(
        this,
        bottomNavItemToSelect = BottomNavItem.RECENT_CALLS.ordinal, // open recent calls
      ).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
      }
    } else {
      TranscriptionsActivity.createIntent(
        this,
        call,
        TranscriptionsScreenType.MESSAGE,
      ).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
      }
    }
    // The call's uid is used as the request code so that voicemails for different calls keep
    // separate PendingIntents and extras. For example, uid 42 gives code 42, while a null call
    // gives 0.
    val pendingIntent = PendingIntent.getActivity(
      this,
      call?.uid?.toInt() ?: 0,
      showDetailInbox,
      PendingIntent.FLAG_MUTABLE,
    )

    val title = getString(StyleResourceIds.voicemailNotificationTitle, displayName)
    val body = getString(StyleResourceIds.voicemailNotificationText)
    val builder = NotificationCompat.Builder(context, "notification_id_voicemail")
      .applyNotificationColor(context)
      .setWhen(System.currentTimeMillis())
      .setVibrate(longArrayOf(100, 100))
      .setGroup(GROUP_KEY_VOICEMAIL)
      .setContentTitle(title)
      .setContentText(body)
      .setContentIntent(pendingIntent)
      .setAutoCancel(true)
      .setPriority(NotificationCompat.PRIORITY_MAX)
      .build()

    val summaryNotification = NotificationCompat.Builder(context, "notification_id_voicemail")
      .applyNotificationColor(context)
      .setGroup(GROUP_KEY_VOICEMAIL)
      .setGroupSummary(true)
      .build()

    // Each voicemail gets a new ID, so earlier ones stay listed under the single voicemail
    // summary.
    notificationsManager.notify(nextNotificationId(), builder)
    notificationsManager.notify(VOICEMAIL_SUMMARY_ID, summaryNotification)
  }
}
