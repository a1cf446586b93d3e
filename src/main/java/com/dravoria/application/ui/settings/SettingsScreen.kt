/*
 * Builds the settings screen in Compose. It reads three state flows from SettingsViewModel and
 * wraps a Scaffold in a MaterialTheme that takes its colors from the MDC theme. The items are laid
 * out in two SettingsBlock groups. Most items start an activity directly. Account and call mode go
 * through activity-result launchers, and the result they return can trigger one of the navigation
 * callbacks passed in. Which items appear depends on the registration state, the credits UI state
 * and a build flag, so a new emission from the view model changes the list on the next
 * recomposition.
 */
package com.dravoria.application.ui.settings

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.themeadapter.material.createMdcTheme
import com.dravoria.application.R
import config.BuildFlags as DefaultFlags
import com.dravoria.application.ui.fcc.FccActivity
import com.dravoria.application.ui.settings.account.AccountSettingsActivity
import com.dravoria.application.ui.settings.advanced.settings.AdvancedSettingsActivity
import com.dravoria.application.ui.settings.callmodechoice.CallModeActivity
import com.dravoria.application.ui.settings.debug.DebugActivity
import com.dravoria.appearance.AppearanceActivity
import com.dravoria.common.extensions.openAppInStore as openStoreListing
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.TopBar
import com.dravoria.design.component.TopBarAction
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.formatDuration
import com.dravoria.design.settings.SettingsBlock
import com.dravoria.design.settings.SettingsDivider
import com.dravoria.design.settings.SettingsFrame
import com.dravoria.design.settings.SettingsItem
import com.dravoria.fcc.details.RegistrationDetailsActivity
import com.dravoria.help.HelpActivity
import com.dravoria.quick_messages.QuickMessagesActivity
import theme.appTypography
import com.dravoria.application.ui.settings.Subtitle as CreditsSettingsItemUiStateSubtitle

/**
 * The three navigation callbacks never run during composition. They are called only from click
 * handlers or from the launchers' result callbacks, which leaves the actual navigation to the
 * caller.
 */
@Composable
@Suppress("LongMethod")
fun SettingsScreen(
    viewModel: SettingsViewModel,
    openContactScreen: () -> Unit,
    openRecentCallsScreen: () -> Unit,
    openCreditsScreen: () -> Unit
) {
    // This same context builds every Intent, reads the MDC theme and is captured by the click
    // lambdas, so all activities start from the host that owns this composition.
    val context = LocalContext.current

    // rememberLauncherForActivityResult keeps one launcher across recompositions and registers it
    // with the activity's result registry. The callback acts only on RESULT_OK, where the account
    // screen can ask for the contact screen by returning "resultOpenContactScreen" set to true.
    val accountSettingsActivityResultLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                // The safe call combined with == true treats a null result Intent the same as a
                // missing or false extra, so nothing happens in those cases.
                if (intent?.getBooleanExtra("resultOpenContactScreen", false) == true) {
                    openContactScreen()
                }
            }
        }
    )

    // Uses the same pattern as the account launcher, keyed on "open_recent_calls_result". Because
    // the two keys differ, each launcher reacts only to the extra its own screen sets.
    val callModeSettingsActivityResultLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                if (intent?.getBooleanExtra("open_recent_calls_result", false) == true) {
                    openRecentCallsScreen()
                }
            }
        }
    )

    // collectAsState keeps each flow collected while this function stays in composition. Reading
    // .value below ties those reading scopes to the flow, so each emission recomposes them.
    val hasCrtCreditActivated = viewModel.hasCrtCreditActivated.collectAsState()
    val creditsSettingsItemUiState = viewModel.creditsSettingsItemUiState.collectAsState()
    val fccStatus = viewModel.registrationDetailsState.collectAsState()

    // Colors read from the MDC theme, falling back to the current Material colors
    val themeParameters = createMdcTheme(context, LocalLayoutDirection.current)

    // Everything sits inside this theme, so the top bar and the items share one color set.
    // Typography comes from appTypography, while shapes are carried over from the enclosing
    // MaterialTheme unchanged.
    MaterialTheme(
        colors = themeParameters.colors ?: MaterialTheme.colors,
        typography = appTypography(),
        shapes = MaterialTheme.shapes
    ) {
        // systemBarsPadding keeps the screen clear of the status and navigation bars. The test tag
        // lets UI tests find the screen root.
        Scaffold(
            modifier = Modifier
                .systemBarsPadding()
                .testTag("SettingsScreen"),
            topBar = {
                TopBar(
                    title = stringResource(StyleResourceIds.settings),
                    backgroundColor = colorAttrResource(id = DesignAttributes.topBarBackground),
                    actions = listOf(
                        TopBarAction.DropdownAction(
                            label = StyleResourceIds.advancedSettings,
                            icon = DesignDrawables.icAdvancedSettings
                        )
                    ),
                    onActionClick = { context.startActivity(Intent(context, AdvancedSettingsActivity::class.java)) },
                    showBackButton = true,
                    tag = "SettingsScreenTopBar",
                    onBackClick = { }
                )
            },
            backgroundColor = colorAttrResource(id = DesignAttributes.screenBackground)
        ) { innerPadding ->

            SettingsFrame(modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)) {

                // The first block holds account, an optional registration item, optional credits,
                // call mode, quick messages and appearance. Dividers are only composed next to
                // items that are shown, so two dividers never stack.
                SettingsBlock {
                    SettingsItem(
                        textId = StyleResourceIds.account,
                        sjImageResId = DesignDrawables.icAccount,
                        onClick = {
                            accountSettingsActivityResultLauncher.launch(
                                Intent(context, AccountSettingsActivity::class.java)
                            )
                        },
                        tag = "AccountSettingsItem"
                    )

                    // Only the Activated and Available states show a registration item, and the
                    // two conditions exclude each other, so at most one item with the
                    // "RegistrationDetailsItem" tag is composed. Any other state shows neither
                    // item nor its leading divider.
                    if (fccStatus.value == ActivationState.Activated) {
                        SettingsDivider()
                        SettingsItem(
                            textId = StyleResourceIds.registrationDetails,
                            caption = StyleResourceIds.registrationActivated,
                            sjImageResId = DesignDrawables.icRegistration,
                            onClick = {
                                viewModel.onDeleteCreditsClicked()
                                context.startActivity(
                                    Intent(context, RegistrationDetailsActivity::class.java)
                                )
                            },
                            tag = "RegistrationDetailsItem"
                        )
                    }

                    // The Available variant adds a badge and opens FccActivity with
                    // Source.SETTINGS instead of the details activity. Like the Activated variant,
                    // it calls viewModel.onDeleteCreditsClicked() before starting the activity.
                    if (fccStatus.value == ActivationState.Available) {
                        SettingsDivider()
                        SettingsItem(
                            textId = StyleResourceIds.registrationDetails,
                            caption = StyleResourceIds.registrationAvailable,
                            badgeResId = StyleResourceIds.registrationAvailableBadge,
                            sjImageResId = DesignDrawables.icRegistration,
                            onClick = {
                                viewModel.onDeleteCreditsClicked()
                                context.startActivity(
                                    FccActivity.createIntent(context, FccActivity.Companion.Source.SETTINGS)
                                )
                            },
                            tag = "RegistrationDetailsItem"
                        )
                    }

                    // This divider is always composed. It separates the account or registration
                    // item from whatever follows, credits when visible and call mode otherwise.
                    SettingsDivider()

                    // When isVisible is false, the credits item and its trailing divider are both
                    // skipped. The divider above then sits directly before call mode.
                    if (creditsSettingsItemUiState.value.isVisible) {
                        // Maps the subtitle into text. A String subtype is resolved from its
                        // resource, and a Duration subtype passes its millisecond count to
                        // context.formatDuration. Any other subtype gives null, which is handed to
                        // SettingsItem as is.
                        val subtitle = when (val subtitle = creditsSettingsItemUiState.value.subtitle) {
                            is CreditsSettingsItemUiStateSubtitle.String -> stringResource(id = subtitle.stringRes)
                            is CreditsSettingsItemUiStateSubtitle.Duration -> context.formatDuration(subtitle.durationInMilliSeconds)
                            else -> null
                        }
                        // The click first reports onActivateCreditsClicked to the view model and
                        // then calls openCreditsScreen, so the view model sees the click before
                        // navigation happens.
                        SettingsItem(
                            textId = StyleResourceIds.credits,
                            sjImageResId = DesignDrawables.icCredits,
                            subtitle = subtitle,
                            badgeResId = creditsSettingsItemUiState.value.badgeRes,
                            onClick = {
                                viewModel.onActivateCreditsClicked()
                                openCreditsScreen()
                            },
                            tag = "CreditsItem"
                        )

                        // This divider belongs to the credits item and separates it from call mode
                        // only when credits is visible.
                        SettingsDivider()
                    }

                    // The title follows hasCrtCreditActivated: true shows callModeWithCrt and
                    // false shows callMode. A new emission swaps the text on recomposition without
                    // rebuilding the launcher.
                    SettingsItem(
                        textId = if (hasCrtCreditActivated.value) {
                            StyleResourceIds.callModeWithCrt
                        } else {
                            StyleResourceIds.callMode
                        },
                        sjImageResId = DesignDrawables.icCallMode,
                        onClick = {
                            callModeSettingsActivityResultLauncher.launch(
                                CallModeActivity.createIntent(context)
                            )
                        },
                        tag = "CallModeItem"
                    )

                    SettingsDivider()

                    // Quick messages opens with a plain Intent and no result handling, so nothing
                    // returned from it reaches this screen.
                    SettingsItem(
                        textId = StyleResourceIds.quickMessages,
                        sjImageResId = DesignDrawables.icQuickMessages,
                        onClick = {
                            context.startActivity(
                                Intent(context, QuickMessagesActivity::class.java)
                            )
                        },
                        tag = "QuickMessagesItem"
                    )

                    SettingsDivider()

                    // Appearance builds its Intent through AppearanceActivity.createIntent instead
                    // of naming the class here.
                    SettingsItem(
                        textId = StyleResourceIds.appearance,
                        sjImageResId = DesignDrawables.icAppearance,
                        onClick = {
                            context.startActivity(
                                AppearanceActivity.createIntent(context)
                            )
                        },
                        tag = "AppearanceItem"
                    )
                }

                SettingsBlock(Modifier.padding(top = 16.dp)) {
                    SettingsItem(
                        textId = StyleResourceIds.needHelp,
                        sjImageResId = DesignDrawables.icHelp,
                        onClick = {
                            context.startActivity(
                                Intent(context, HelpActivity::class.java)
                            )
                        },
                        tag = "NeedHelpItem",
                        copyright = DesignAttributes.secondaryTint
                    )

                    SettingsDivider()
                    // Unlike the other items, this click builds no Intent here. It calls the
                    // Context extension imported as openStoreListing.
                    SettingsItem(
                        textId = StyleResourceIds.rateApp,
                        sjImageResId = DesignDrawables.icRateApp,
                        onClick = {
                            context.openStoreListing()
                        },
                        tag = "RateAppItem",
                        copyright = DesignAttributes.secondaryTint
                    )

                    // DefaultFlags.IS_DEBUG_MODE_ENABLED is read during composition. When it is
                    // false, neither the divider nor the debug item is composed, so the block ends
                    // at rate app with no trailing divider.
                    if (DefaultFlags.IS_DEBUG_MODE_ENABLED) {
                        SettingsDivider()
                        // The debug item takes its label from R.string in the application module,
                        // not from StyleResourceIds, and uses debugTint instead of secondaryTint.
                        SettingsItem(
                            textId = R.string.debugMenu,
                            sjImageResId = DesignDrawables.icDebug,
                            onClick = {
                                context.startActivity(
                                    DebugActivity.createIntent(context)
                                )
                            },
                            tag = "DebugItem",
                            copyright = DesignAttributes.debugTint
                        )
                    }
                }
            }
        }
    }
}
