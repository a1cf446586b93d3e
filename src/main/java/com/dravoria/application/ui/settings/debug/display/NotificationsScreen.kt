/*
 * Debug screen of rows that each fire one test notification through a DebugNotifications view
 * model, which Hilt supplies unless the caller passes one. The caller provides both notifier
 * objects, and each row's click hands the matching one to a view model method; the loading-call
 * row also passes the current Context.
 */
package com.dravoria.application.ui.settings.debug.display

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.call.notification.IncomingCallNotifier
import com.dravoria.application.R
import com.dravoria.application.notifications.NotificationHelper
import com.dravoria.design.settings.SettingsDivider
import com.dravoria.design.settings.SettingsItem

@Composable
fun NotificationsScreen(
    notificationHelper: NotificationHelper,
    callNotificationHelper: IncomingCallNotifier,
    viewModel: DebugNotifications = hiltViewModel(),
) {
    // Read during composition so the loading-call click lambda can capture it, since the
    // non-composable click callback cannot read a composition local itself.
    val context = LocalContext.current
    LazyColumn(Modifier.fillMaxSize()) {
        // All rows share one item block, so they are composed together rather than one by one, and
        // a divider follows every row, the last one included.
        item {
            SettingsItem(R.string.stringMessageNotification) { viewModel.showMissedCallNotification(notificationHelper) }
            SettingsDivider(false)
            SettingsItem(R.string.stringIncomingCallLoadingNotification) {
                viewModel.postIncomingCallNotification(
                    context,
                    callNotificationHelper
                )
            }
            SettingsDivider(false)
            SettingsItem(R.string.stringIncomingCallNotification) { viewModel.showIncomingCall(callNotificationHelper) }
            SettingsDivider(false)
            SettingsItem(R.string.stringIncomingCallContactSetNotification) { viewModel.showIncomingCallWithContact(callNotificationHelper) }
            SettingsDivider(false)
            SettingsItem(R.string.stringLongWaitVideo) { viewModel.showLongWaitVideo(notificationHelper) }
            SettingsDivider(false)
        }
    }
}
