/*
 * Handles a RogerPass push: it reads popupVideoURL, using null when the key is missing, records a
 * push-received analytics event, and then asks NotificationHelper to show the RogerPass
 * notification.
 */
package com.dravoria.application.notifications

import analytics.SessionAnalytics
import analytics.events.PushNotificationReceived
import org.json.JSONObject

class RogerPassNotificationHandler(
  private val corsair: SessionAnalytics,
  private val notificationHelper: NotificationHelper,
) : JsonCallback
{
  override fun handleJson(jsonObject: JSONObject)
  {
    val videoUrl = try {
      jsonObject.getString("popupVideoURL")
    } catch (e: Exception) {
      null
    }
    corsair.track(PushNotificationReceived(com.dravoria.corsair.enums.Notification.ROGERPASS))
    notificationHelper.showRogerPassNotification(videoUrl)
  }
}
