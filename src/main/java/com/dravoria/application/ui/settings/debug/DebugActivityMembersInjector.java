/*
 * Static setters that write each injected dependency directly into a DebugActivity field, one
 * setter per dependency.
 */
package com.dravoria.application.ui.settings.debug;

import app.call.notification.IncomingCallNotifier;
import com.dravoria.application.notifications.NotificationHelper;
import com.dravoria.design.dialog.AppDialogs;

public abstract class DebugActivityMembersInjector {
  /**
   * Fills errorDialogs, whose name differs from this method's.
   */
  public static void injectDialogHandler(DebugActivity instance, AppDialogs appDialogs) {
    instance.errorDialogs = appDialogs;
  }

  public static void injectNotificationHelper(DebugActivity instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  /**
   * Stores the IncomingCallNotifier into callNotificationHelper.
   */
  public static void injectAppPreferences(DebugActivity instance,
      IncomingCallNotifier incomingCallNotifier) {
    instance.callNotificationHelper = incomingCallNotifier;
  }
}
