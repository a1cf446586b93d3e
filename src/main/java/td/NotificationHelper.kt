package td

/** The call notifications under the older helper's name. */
typealias NotificationHelper = app.call.notification.IncomingCallNotifier
