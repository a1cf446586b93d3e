/*
 * Receives Firebase Cloud Messaging data messages and token refreshes. Intercom pushes go to the
 * support SDK. Other messages are handled only while a session is connected and only when the data
 * carries both action and content. The content is parsed as JSON in a background coroutine once
 * the user profile is loaded, checked against the user's account, and passed to the JsonCallback
 * registered for that action. A refreshed token is registered with support and, while connected,
 * sent to the user and device repositories.
 */
package com.dravoria.application.service

import app.logging.CompositeLogger
import app.logging.push.PushNotificationLog
import app.support.Support
import com.google.firebase.messaging.RemoteMessage
import com.dravoria.application.notifications.JsonCallback
import com.dravoria.application.notifications.Notification
import com.dravoria.domain.user.ObserveUserUseCase
import logging.AppLogger
import repository.DeviceRepository
import repository.SessionRepository
import repository.UserRepository
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class DravoRiaFcmListenerService : InjectableFcmService()
{
  @Inject
  lateinit var support: Support

  @Inject
  lateinit var kLogger: CompositeLogger

  @Inject
  lateinit var userRepository: UserRepository

  @Inject
  lateinit var sessionRepository: SessionRepository

  @Inject
  lateinit var deviceRepository: DeviceRepository

  @Inject
  lateinit var getUserProfileUseCase: ObserveUserUseCase

  /**
   * Handlers sit behind Providers, so one is obtained only when a matching message arrives. The
   * wildcard suppression makes the injected Java type match Provider<JsonCallback> exactly.
   */
  @Inject
  lateinit var notificationsHandlers: Map<Notification, @JvmSuppressWildcards Provider<JsonCallback>>

  /**
   * With a SupervisorJob, one failing coroutine does not cancel the others in the scope.
   */
  private val serviceJob = SupervisorJob()
  private val serviceScope = CoroutineScope(Dispatchers.Default + serviceJob)

  override fun onDestroy()
  {
    super.onDestroy()
    AppLogger.info("onDestroy")
    // Cancelling the job stops any parsing or token updates still running after the service is
    // gone.
    serviceJob.cancel()
  }

  override fun onMessageReceived(remoteMessage: RemoteMessage)
  {
    super.onMessageReceived(remoteMessage)
    val data = remoteMessage.data
    kLogger.logData(PushNotificationLog.PushNotificationReceivedLog(data))

    // Intercom pushes are checked before the session check, so they are handled even when the user
    // is signed out.
    if (support.isIntercomPush(data)) {
      AppLogger.info("Intercom push notification received")
      support.handlePush(application, data)
      return
    }

    // Skip the notification if the user isn't connected
    if (!sessionRepository.isConnected()) {
      AppLogger.info("User is not connected, notification not handled")
      return
    }

    // A message that lacks either key is dropped without being logged.
    if (data.containsKey(KEY_ACTION_TYPE) && data.containsKey(KEY_CONTENT)) {
      val keyAction = data[KEY_ACTION_TYPE] as String?
      val json = data[KEY_CONTENT] as String?

      if (keyAction == null) {
        AppLogger.info("Notification action is null")
        return
      }

      // Process the received push notification
      AppLogger.info("Notification action: $keyAction")
      AppLogger.info("Notification content: $json")

      serviceScope.launch {
        val userProfile = userRepository.getUserProfile()
        if (userProfile != null) {
          try {
            // Parse notification body
            // A null content is parsed as an empty string, which fails with a JSONException
            val jsonObject = JSONObject(json ?: "")
            // A missing accountId falls back to the user's own ID, which counts as a match. For
            // example, with account 7, a payload without accountId is handled, while accountId 9
            // is silently ignored.
            val notificationAccountId = jsonObject.optLong(
              "accountId",
              userProfile.accountId.toLong(),
            )

            // Check if received notification isn't from another account
            if (notificationAccountId == userProfile.accountId.toLong()) {
              // Find and call the action for this notification
              val notification = Notification.fromAction(keyAction)
              val handler = notificationsHandlers[notification]?.get()
              if (handler != null) {
                handler.handleJson(jsonObject)
              } else {
                AppLogger.warn("onMessageReceived: no action found for: $keyAction")
              }
            }
          } catch (e: JSONException) {
            AppLogger.error(e, "JSON exception")
          }
        } else {
          AppLogger.error("UserProfile is null")
        }
      }
    }
  }

  override fun onNewToken(refreshedToken: String)
  {
    AppLogger.info("onNewToken")
    support.registerPushToken(application, refreshedToken)
    if (sessionRepository.isConnected()) {
      serviceScope.launch {
        getUserProfileUseCase.invoke(Unit)
          .catch { AppLogger.error(it, "onNewToken remotely refreshed error") }
          .collect { profile ->
            if (profile != null) {
              userRepository.updatePushToken(refreshedToken)
              deviceRepository.updatePushToken(refreshedToken)
            }
          }
      }
    }
  }

  companion object
  {
    private const val KEY_ACTION_TYPE = "action"
    private const val KEY_CONTENT = "content"
  }
}
