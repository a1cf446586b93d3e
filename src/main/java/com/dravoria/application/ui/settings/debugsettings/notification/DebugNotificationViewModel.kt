/*
 * Maps each debug button to a sample-notification call on DebugNotifications, passing it the
 * injected helper or the incoming-call notifier.
 */
package com.dravoria.application.ui.settings.debugsettings.notification

import android.content.Context
import androidx.lifecycle.ViewModel
import app.call.notification.IncomingCallNotifier
import com.dravoria.application.notifications.NotificationHelper
import com.dravoria.application.ui.settings.debug.display.DebugNotifications
import javax.inject.Inject

/** Posts the sample notifications of the debug screen through the app's notifiers. */
class DebugNotificationViewModel @Inject constructor(
    private val notificationHelper: NotificationHelper,
    private val callNotifier: IncomingCallNotifier
) : ViewModel() {

    /**
     * One DebugNotifications per view model, created with it and reused across calls.
     */
    private val notifications = DebugNotifications()

    /**
     * The missed-call sample goes through NotificationHelper; the other three use the
     * incoming-call notifier.
     */
    fun missedCall() = notifications.showMissedCallNotification(notificationHelper)

    fun outgoingCall(context: Context) = notifications.postIncomingCallNotification(context, callNotifier)

    fun incomingCall(context: Context) = notifications.showIncomingCall(callNotifier)

    fun incomingCallContact(context: Context) = notifications.showIncomingCallWithContact(callNotifier)
}
