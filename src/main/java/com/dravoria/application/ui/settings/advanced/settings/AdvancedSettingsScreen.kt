/*
 * Shows the advanced settings area: it applies a theme built from the Android view theme, tints
 * the system bars, and shows a top bar, an add-number dialog and a navigation host for four
 * sub-screens. One `NavHostController` is created in `AdvancedSettingsScreen` and shared. The top
 * bar reads its current route to pick the title and actions, and `SettingsContent` uses it to host
 * and switch destinations. The `openDialog` flag is also shared: the top bar action sets it and
 * the dialog clears it on close. Numbers confirmed in the dialog go to `viewModel.block`, and the
 * view model's `BlockedNumber` state is turned into a one-off toast.
 */
package com.dravoria.application.ui.settings.advanced.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.NavHostController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.accompanist.themeadapter.material.createMdcTheme
import com.dravoria.application.ui.settings.advanced.AdvancedScreen
import com.dravoria.application.ui.settings.advanced.account.AccountScreen
import com.dravoria.application.ui.settings.advanced.blockedphonenumbers.BlockedPhoneNumbersScreen as BlockedScreen
import com.dravoria.application.ui.settings.advanced.permissions.PermissionsScreen
import com.dravoria.application.ui.settings.navigation.AdvancedNavScreen
import com.dravoria.application.ui.settings.navigation.AdvancedNavScreen.AdvancedAccountNavScreen
import com.dravoria.application.ui.settings.navigation.AdvancedNavScreen.AdvancedBlockedNavScreen
import com.dravoria.application.ui.settings.navigation.AdvancedNavScreen.AdvancedPermissionsNavScreen
import com.dravoria.common.extensions.isPhoneNumberLike
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.component.OutlinedTextField
import com.dravoria.design.component.PhoneNumberTextFieldKeyboard
import com.dravoria.design.component.TopBar
import com.dravoria.design.component.TopBarAction
import com.dravoria.design.component.buttons.TextButton
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.slideInFromEnd
import com.dravoria.design.extensions.slideInFromStart
import com.dravoria.design.extensions.slideOutToEnd
import com.dravoria.design.extensions.slideOutToStart
import theme.body
import theme.displayMedium
import theme.getDravoriaTypography

/**
 * The caller supplies the error dialogs, the toast function and the sign-out and back callbacks.
 * The view model defaults to a Hilt-provided instance, so callers can pass their own.
 */
@Composable
fun AdvancedSettingsScreen(
    viewModel: AdvancedSettingsViewModel = hiltViewModel(),
    errorDialogs: AppDialogs,
    displayToast: (message: String) -> Unit,
    onSignedOut: () -> Unit,
    onBackPressed: () -> Unit
) {
    // Reads the Material theme from the current context's view theme. Its `colors` can be null,
    // which is why the `MaterialTheme` call below falls back to the ambient colors.
    val mdcTheme = createMdcTheme(
        context = LocalContext.current,
        layoutDirection = LocalLayoutDirection.current
    )
    // Remembered at this level so the top bar and the `NavHost` in `SettingsContent` share one
    // back stack. Without that, the title would not follow the displayed screen.
    val navController = rememberNavController()

    MaterialTheme(
        colors = mdcTheme.colors ?: MaterialTheme.colors, // Fallback to MaterialTheme
        typography = getDravoriaTypography(),
        shapes = MaterialTheme.shapes
    ) {
        // Composables inside this `MaterialTheme` block resolve colors and typography through it.
        val systemUiController = rememberSystemUiController()
        val backgroundColor = colorAttrResource(id = DesignAttributes.colorBackground)
        // `SideEffect` runs after each successful composition, so the system bar color is
        // reapplied whenever this block recomposes, for example after a background color change.
        SideEffect {
            systemUiController.setSystemBarsColor(backgroundColor)
        }

        // Until the flow emits its first value, the state reads as `Idle`, so no toast can fire on
        // the first frame.
        val uiState by viewModel.uiState.collectAsState(AdvancedSettingsViewModel.UiState.Idle)
        // The toast call sits in the composition body, so it runs on every recomposition while the
        // state stays `BlockedNumber`. `hasBeenDisplayed` is called straight after it so the view
        // model can leave that state and the toast is not repeated.
        if (uiState is AdvancedSettingsViewModel.UiState.BlockedNumber) {
            displayToast(stringResource(StyleResourceIds.settings_blocked_success))
            viewModel.hasBeenDisplayed()
        } else if (uiState == AdvancedSettingsViewModel.UiState.Idle) {
        }

        // Remembered so the flag survives recomposition. The top bar's action click sets it to
        // true and the dialog's `onClose` resets it to false.
        val openDialog = remember { mutableStateOf(false) }

        Scaffold(
            topBar = {
                val currentEntry = navController.currentBackStackEntryAsState().value
                val currentScreen = currentEntry?.destination?.route
                val title = when (currentScreen) {
                    // The title follows the current route. Any route not listed here gives an
                    // empty title, and so does a null route before the graph has a current entry.
                    AdvancedNavScreen.route -> stringResource(StyleResourceIds.settings_title)
                    AdvancedPermissionsNavScreen.route -> stringResource(StyleResourceIds.settings_permissions)
                    AdvancedAccountNavScreen.route -> stringResource(StyleResourceIds.settings_account)
                    AdvancedBlockedNavScreen.route -> stringResource(StyleResourceIds.settings_blocked)
                    else -> ""
                }
                val navigationIcon = NavigationIcon.BACK
                val primaryActions = when (currentScreen) {
                    // Only the blocked-numbers route gets an action. Because `onActionClick` opens
                    // the dialog for whatever action is clicked, the dialog can only be opened
                    // from that screen.
                    AdvancedBlockedNavScreen.route -> listOf(TopBarAction.AddAction)
                    else -> listOf()
                }
                TopBar(
                    title = title,
                    backgroundColor = backgroundColor,
                    navigationIcon = navigationIcon,
                    primaryActions = primaryActions,
                    testTag = "SettingsScreenTopBar",
                    onNavigationIconClick = { onBackPressed() },
                    onActionClick = {
                        openDialog.value = true
                    },
                    isTransparent = true
                )
            },
            backgroundColor = colorAttrResource(id = DesignAttributes.colorSurface),
            content = { paddingValues ->
                AddBlockedPhoneNumbersDialog(
                    openDialog = openDialog.value,
                    onAdded = viewModel::block,
                    onClose = { openDialog.value = false }
                )
                SettingsContent(
                    errorDialogs = errorDialogs,
                    navController = navController,
                    modifier = Modifier.padding(paddingValues),
                    onSignedOut = onSignedOut
                )
            }
        )
    }
}

/**
 * Shows nothing when `openDialog` is false. The entered text and the button state are remembered
 * inside that branch, so closing the dialog drops them and reopening starts with an empty field
 * and a disabled button.
 */
@Composable
fun AddBlockedPhoneNumbersDialog(
    openDialog: Boolean,
    onAdded: (number: String) -> Unit,
    onClose: () -> Unit
) {
    if (openDialog) {
        // Starts empty, so the confirm button starts disabled. For example, typing only spaces
        // keeps it disabled.
        val number = remember { mutableStateOf("") }
        val isButtonEnabled = remember { mutableStateOf(false) }
        val backgroundColor = colorAttrResource(id = DesignAttributes.colorDialogBackground)

        // The confirm button calls `onAdded` with the current text and then `onClose`. Dismissing
        // from outside the dialog only calls `onClose`, so nothing is added.
        AlertDialog(
            onDismissRequest = onClose,
            confirmButton = {
                TextButton(
                    text = stringResource(id = StyleResourceIds.blocked_number_add_confirm),
                    modifier = Modifier.padding(end = 8.dp, bottom = 8.dp),
                    enabled = isButtonEnabled.value,
                    onClick = {
                        onAdded(number.value)
                        onClose()
                    }
                )
            },
            text = {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        modifier = Modifier.padding(bottom = 12.dp),
                        text = stringResource(id = StyleResourceIds.blocked_number_add_title),
                        style = getDravoriaTypography().displayMedium
                    )
                    Text(
                        modifier = Modifier.padding(bottom = 12.dp),
                        text = stringResource(id = StyleResourceIds.blocked_number_add_description),
                        style = getDravoriaTypography().body
                    )

                    // Uses the phone-number keyboard options. Each change both stores the text and
                    // recomputes whether the confirm button is enabled.
                    OutlinedTextField(
                        value = number.value,
                        keyboardOptions = PhoneNumberTextFieldKeyboard,
                        label = stringResource(id = StyleResourceIds.blocked_number_add_hint),
                        onValueChange = {
                            number.value = it
                            // The confirm button is only enabled for a non-blank, phone-like input
                            isButtonEnabled.value =
                                it.isNotBlank() && it.isPhoneNumberLike()
                        },
                    )
                }
            },
            backgroundColor = backgroundColor
        )
    }
}

/**
 * Hosts the four advanced destinations under the padding given by the `Scaffold`. The caller's
 * `navController` must be the same one the top bar reads, or titles and actions will not follow
 * navigation.
 */
@Composable
fun SettingsContent(
    errorDialogs: AppDialogs,
    navController: NavHostController,
    modifier: Modifier = Modifier,
    onSignedOut: () -> Unit
) {
    // Forward navigation slides the new screen in from the start edge and the old one out to the
    // start. Popping reverses this, using the end edge.
    NavHost(
        navController = navController,
        startDestination = AdvancedNavScreen.route,
        modifier = modifier,
        enterTransition = { slideInFromStart() },
        exitTransition = { slideOutToStart() },
        popEnterTransition = { slideInFromEnd() },
        popExitTransition = { slideOutToEnd() },
    ) {
        // This is the start destination. Of the four destinations, only this one is given the
        // `navController`.
        composable(AdvancedNavScreen.route) {
            AdvancedScreen(navController)
        }
        composable(AdvancedAccountNavScreen.route) {
            // Receives the shared error dialogs and the sign-out callback passed down from
            // `AdvancedSettingsScreen`.
            AccountScreen(errorDialogs, onSignedOut)
        }
        composable(AdvancedPermissionsNavScreen.route) {
            PermissionsScreen()
        }
        // The top bar's add action is shown on this route, and numbers confirmed in its dialog are
        // sent to `viewModel.block`.
        composable(AdvancedBlockedNavScreen.route) {
            BlockedScreen()
        }
    }
}
