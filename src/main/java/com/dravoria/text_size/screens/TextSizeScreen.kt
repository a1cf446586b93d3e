/*
 * Renders a settings screen where the user picks the transcription text size. It reads account
 * settings from the view model as observed state and sends the chosen size back to it. The screen
 * applies the app typography while keeping the current colors and shapes, and tints the system
 * bars. The top bar title depends on whether the call mode has accessibility enabled. A selection
 * goes to updateMessageTextSize, and the screen recomposes when accountSettings emits the new
 * value.
 */
package com.dravoria.text_size.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.dravoria.design.R
import com.dravoria.design.component.TopBar
import com.dravoria.design.extensions.asComposeColor
import com.dravoria.design.settings.SelectorItem
import com.dravoria.design.settings.SettingsFrame
import com.dravoria.design.settings.SettingsBlock
import callmode.isAccessibilityEnabled
import messagetextsize.toLabel
import textsize.TextSizeViewModel
import theme.appTypography

@Composable
fun TextSizeScreen(
    viewModel: TextSizeViewModel = hiltViewModel(),
    onBackPressed: () -> Unit,
) {
    // Colors and shapes come from the enclosing theme, so only typography differs inside this
    // screen.
    MaterialTheme(
        colors = MaterialTheme.colors,
        typography = appTypography(),
        shapes = MaterialTheme.shapes,
    ) {
        val systemUiController = rememberSystemUiController()
        val backgroundColor = R.color.system_bars_background.asComposeColor()

        // SideEffect runs after every successful composition, so the bar color is set again on
        // each recomposition, not only once.
        SideEffect {
            systemUiController.setSystemBarsColor(
                backgroundColor,
            )
        }

        // The delegated read follows the flow's latest value, and each emission recomposes the
        // title and the selector below.
        val accountSettings by viewModel.accountSettings.collectAsState()

        Scaffold(
            topBar = {
                TopBar(
                    title = if (accountSettings.callMode.isAccessibilityEnabled()) {
                        stringResource(R.string.text_size_title_accessibility_mode)
                    } else {
                        stringResource(R.string.text_size_title)
                    },
                    onBackPressed = { onBackPressed() },
                )
            },
            backgroundColor = R.color.screen_background.asComposeColor(),
            content = { innerPadding ->
                SettingsFrame(
                    modifier = Modifier
                        .testTag("TextSizeScreen")
                        .fillMaxWidth()
                        .padding(innerPadding),
                    content = {
                        SettingsBlock {
                            // The selector shows the label of the stored size and does not keep
                            // its own. A pick is passed to the view model, and the shown value
                            // changes only after accountSettings emits again.
                            SelectorItem(
                                modifier = Modifier.testTag("TextSizeScreen.TranscriptionSizeSelector"),
                                title = R.string.transcription_size,
                                icon = R.drawable.ic_transcription_size,
                                color = R.color.selector_item_color.asComposeColor(),
                                value = accountSettings.messageTextSize.toLabel(),
                                onSelected = { messageTextSize ->
                                    viewModel.updateMessageTextSize(messageTextSize)
                                },
                            )
                        }
                    },
                )
            },
        )
    }
}
