/*
 * Builds the advanced settings screen in Compose as a frame holding two blocks of tappable rows,
 * followed by a footer. The permissions, blocked phone number and account rows navigate inside the
 * app by passing a route to the given NavController. The notifications row leaves the app and
 * opens the system's notification page through an intent. The footer shows a title and a body text
 * in which the app version and two other strings are highlighted. The frame, the footer and each
 * row carry test tags so UI tests can find them.
 */
package com.dravoria.application.ui.settings.advanced

import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.dravoria.application.extensions.getAppVersionName
import com.dravoria.application.ui.settings.navigation.AdvancedNavScreen
import com.dravoria.design.R
import com.dravoria.design.component.HighLight
import com.dravoria.design.component.HighLightedText
import com.dravoria.design.settings.SettingsBlock
import com.dravoria.design.settings.SettingsDivider
import com.dravoria.design.settings.SettingsFrame
import com.dravoria.design.settings.SettingsItem
import theme.getBody

@Composable
fun AdvancedFooter() {
    val context = LocalContext.current
    val versionKeyText = stringResource(R.string.advanced_footer_highlight_first)
    val dataSharingText = stringResource(R.string.advanced_footer_highlight_second)
    // The version name is read from the current context and becomes the first highlighted span of
    // the footer text.
    val appVersion = getAppVersionName(context)
    val titleText = stringResource(R.string.advanced_footer_title)
    val bodyTypography = MaterialTheme.typography.getBody()

    Column(
        modifier = Modifier
            .padding(20.dp)
            .testTag("AdvancedSettingsFooter"),
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            modifier = Modifier.testTag("AdvancedSettingsFooterText"),
            text = titleText,
            style = bodyTypography
        )
        // The body text is passed as a resource id, not as a resolved string, together with the
        // highlights. The version highlight carries a single string, while each of the other two
        // pairs its text with a second string resource.
        HighLightedText(
            modifier = Modifier
                .testTag("AdvancedSettingsFooterSubText"),
            text = R.string.advanced_footer_text,
            listHighLights =
                listOf(
                    HighLight(appVersion),
                    HighLight(versionKeyText, stringResource(R.string.advanced_footer_highlight_first_value)),
                    HighLight(dataSharingText, stringResource(R.string.advanced_footer_highlight_second_value)),
                )
        )
    }
}

@Composable
fun AdvancedScreen(navController: NavController) {
    // This context supplies the package name for the notifications intent and also launches that
    // intent.
    val context = LocalContext.current

    SettingsFrame(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("AdvancedSettingsScreen")
    ) {
        SettingsBlock {
            SettingsItem(
                contentKey = R.string.settings_permissions,
                drawableResIcon = R.drawable.ic_permissions,
                testTag = "PermissionsItem",
                onClick = { navController.navigate(AdvancedNavScreen.AdvancedPermissionsNavScreen.route) }
            )
            // The system's per-app notification settings entry is only offered from API 26
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The intent is built inside the version check, so the notification settings
                // action is only used on devices that offer it. The package extra scopes the
                // system page to this app.
                val notificationsIntent =
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                        putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    }
                // The divider sits inside the branch, so older devices get exactly one divider
                // between the permissions and blocked number rows.
                SettingsDivider()
                SettingsItem(
                    contentKey = R.string.settings_notifications,
                    drawableResIcon = R.drawable.ic_notifications,
                    testTag = "NotificationsItem",
                    onClick = { ContextCompat.startActivity(context, notificationsIntent, null) }
                )
            }
            SettingsDivider()
            SettingsItem(
                contentKey = R.string.settings_block_phone_number,
                drawableResIcon = R.drawable.ic_block_phone_number,
                testTag = "BlockPhoneNumberItem",
                onClick = { navController.navigate(AdvancedNavScreen.AdvancedBlockedNavScreen.route) }
            )
        }

        // The 16dp top padding sets account management apart as its own group below the first
        // block.
        SettingsBlock(modifier = Modifier.padding(top = 16.dp)) {
            SettingsItem(
                contentKey = R.string.settings_manage_account,
                drawableResIcon = R.drawable.ic_manage_account,
                testTag = "ManageAccountItem",
                onClick = {
                    navController.navigate(AdvancedNavScreen.AdvancedAccountNavScreen.route)
                }
            )
        }

        AdvancedFooter()
    }
}
