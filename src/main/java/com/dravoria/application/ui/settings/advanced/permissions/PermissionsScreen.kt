/*
 * Shows a settings screen of runtime permissions as clickable rows, each labelled allowed, denied
 * or never asked. Location appears only while the view model's isEnabled is true, and
 * notifications only on API 33 and above. Tapping a row opens a permission dialog whose allow
 * action starts a system permission request. Each request's result callback calls
 * setPermissionAsked with asked = false, re-reads the state with permissionStateFor into that
 * row's saved state, and opens app settings on denial. Location adds a second dialog, raised
 * through the one-shot showUpdateAddressDialog flag and tied to isEnabled.
 */
package com.dravoria.application.ui.settings.advanced.permissions

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import com.dravoria.common.extensions.hasPermission
import com.dravoria.common.extensions.openAppSettings
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.settings.SettingsBlock
import com.dravoria.design.settings.SettingsDivider
import com.dravoria.design.settings.SettingsFrame
import com.dravoria.fcc.registration.dialogs.showLocationUpdateDialog
import com.dravoria.permission.dialogs.buildPermissionDialog
import com.dravoria.permission.models.UserPermissionModel
import permissions.PermissionUtils
import theme.heading

/**
 * Holds one saveable state per permission and one launcher per permission, and passes them into
 * rows defined below, so the state a row shows and the request it starts stay paired.
 */
@Composable
fun PermissionsContent(viewModel: PermissionsViewModel2) {
    val context = LocalContext.current

    // The initial state is computed when the value is first created, and restored after
    // recreation. After that it changes only in the matching launcher callback, not when the user
    // comes back from app settings.
    val hasCameraPermission = rememberSaveable {
        mutableStateOf(Manifest.permission.CAMERA.permissionStateFor(context))
    }
    val hasMicrophonePermission = rememberSaveable {
        mutableStateOf(Manifest.permission.RECORD_AUDIO.permissionStateFor(context))
    }
    val hasContactsPermission = rememberSaveable {
        mutableStateOf(Manifest.permission.READ_CONTACTS.permissionStateFor(context))
    }
    val hasNotificationsPermission = rememberSaveable {
        // Read on every API level, but shown only on API 33+ by the check in the row block.
        mutableStateOf(Manifest.permission.POST_NOTIFICATIONS.permissionStateFor(context))
    }
    val hasLocationPermission = rememberSaveable {
        mutableStateOf(Manifest.permission.ACCESS_FINE_LOCATION.permissionStateFor(context))
    }
    // A one-shot trigger. It is set by the location dialog actions or by a denied location
    // request, and cleared by the block at the end of the frame.
    val showUpdateAddressDialog = rememberSaveable {
        mutableStateOf(false)
    }

    // The callback first calls setPermissionAsked with asked = false for CAMERA, and only then
    // re-reads the state. So permissionStateFor runs after that call.
    val cameraLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        PermissionUtils.setPermissionAsked(
            context = context,
            permission = Manifest.permission.CAMERA,
            asked = false
        )
        hasCameraPermission.value = Manifest.permission.CAMERA.permissionStateFor(context)

        // A refusal sends the user to the system app settings page, where the permission can still
        // be granted by hand.
        if (!granted) {
            context.openAppSettings()
        }
    }

    val microphoneLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        PermissionUtils.setPermissionAsked(
            context = context,
            permission = Manifest.permission.RECORD_AUDIO,
            asked = false
        )
        hasMicrophonePermission.value = Manifest.permission.RECORD_AUDIO.permissionStateFor(context)

        if (!granted) {
            context.openAppSettings()
        }
    }

    val contactsLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        PermissionUtils.setPermissionAsked(
            context = context,
            permission = Manifest.permission.READ_CONTACTS,
            asked = false
        )
        hasContactsPermission.value = Manifest.permission.READ_CONTACTS.permissionStateFor(context)

        if (!granted) {
            context.openAppSettings()
        }
    }

    // Unlike the other launchers, this result also drives the address dialog flow and the
    // visibility of the location row.
    val locationLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        PermissionUtils.setPermissionAsked(
            context = context,
            permission = Manifest.permission.ACCESS_FINE_LOCATION,
            asked = false
        )
        hasLocationPermission.value =
            Manifest.permission.ACCESS_FINE_LOCATION.permissionStateFor(context)

        // On denial, the address dialog is queued for the next composition, and app settings is
        // opened as well.
        if (!granted) {
            showUpdateAddressDialog.value = true
            context.openAppSettings()
        } else {
            // On a grant, isEnabled becomes false, so the check before the location row then
            // leaves the row out.
            viewModel.isEnabled = false
        }
    }

    val notificationsLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        PermissionUtils.setPermissionAsked(
            context = context,
            permission = Manifest.permission.POST_NOTIFICATIONS,
            asked = false
        )
        hasNotificationsPermission.value =
            Manifest.permission.POST_NOTIFICATIONS.permissionStateFor(context)

        if (!granted) {
            context.openAppSettings()
        }
    }

    SettingsFrame(modifier = Modifier
        .fillMaxSize()
        .testTag("PermissionsSettingsScreenTestTags")) {
        SettingsBlock {
            PermissionsItem(
                permissionTitle = stringResource(StyleResourceIds.cameraPermissionTitle),
                hasPermission = hasCameraPermission.value,
                testTag = "CameraPermissionItem",
                onClick = {
                    buildPermissionDialog(
                        context = context,
                        permission = UserPermissionModel.CAMERA,
                        hasPermission = hasCameraPermission.value.isAllowed(),
                        onAllow = { dialog ->
                            cameraLauncher.launch(Manifest.permission.CAMERA)
                            dialog.dismiss()
                        }
                    ).show()
                }
            )
            SettingsDivider(false)
            PermissionsItem(
                permissionTitle = stringResource(StyleResourceIds.microphonePermissionTitle),
                hasPermission = hasMicrophonePermission.value,
                testTag = "MicPermissionItem",
                onClick = {
                    buildPermissionDialog(
                        context = context,
                        permission = UserPermissionModel.RECORD_AUDIO,
                        hasPermission = hasMicrophonePermission.value.isAllowed(),
                        onAllow = { dialog ->
                            microphoneLauncher.launch(Manifest.permission.RECORD_AUDIO)
                            dialog.dismiss()
                        }
                    ).show()
                }
            )
            SettingsDivider(false)
            PermissionsItem(
                permissionTitle = stringResource(StyleResourceIds.contactsPermissionTitle),
                hasPermission = hasContactsPermission.value,
                testTag = "ContactPermissionItem",
                onClick = {
                    buildPermissionDialog(
                        context = context,
                        permission = UserPermissionModel.READ_CONTACT,
                        hasPermission = hasContactsPermission.value.isAllowed(),
                        onAllow = { dialog ->
                            contactsLauncher.launch(Manifest.permission.READ_CONTACTS)
                            dialog.dismiss()
                        }
                    ).show()
                }
            )
            // TIRAMISU is API 33, the level where POST_NOTIFICATIONS became a runtime permission.
            // Below it, neither the divider nor the row is added.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                SettingsDivider(false)
                PermissionsItem(
                    permissionTitle = stringResource(StyleResourceIds.notificationsPermissionTitle),
                    hasPermission = hasNotificationsPermission.value,
                    testTag = "NotificationPermissionItem",
                    onClick = {
                        buildPermissionDialog(
                            context = context,
                            permission = UserPermissionModel.NOTIFICATIONS,
                            hasPermission = hasNotificationsPermission.value.isAllowed(),
                            onAllow = { dialog ->
                                notificationsLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                                dialog.dismiss()
                            }
                        ).show()
                    }
                )
            }
            // The location row exists only while the view model flag is true. Granting location
            // clears it, and cancelling or closing the address dialog sets it again.
            if (viewModel.isEnabled) {
                SettingsDivider(false)
                PermissionsItem(
                    permissionTitle = stringResource(StyleResourceIds.locationPermissionTitle),
                    hasPermission = hasLocationPermission.value,
                    testTag = "LocationPermissionItem",
                    onClick = {
                        buildPermissionDialog(
                            context = context,
                            permission = UserPermissionModel.LOCATION,
                            hasPermission = hasLocationPermission.value.isAllowed(),
                            onAllow = { dialog ->
                                locationLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                                dialog.dismiss()
                            },
                            onAddress = { dialog ->
                                showUpdateAddressDialog.value = true
                                dialog.dismiss()
                            },
                            onDismiss = {
                                showUpdateAddressDialog.value = true
                                it.dismiss()
                            }
                        ).show()
                    }
                )
            }
        }

        // The flag is cleared before the dialog is shown, so the next composition reads false and
        // does not open a second copy.
        if (showUpdateAddressDialog.value) {
            showUpdateAddressDialog.value = false
            // Cancel and close keep the location row visible. Confirm starts the location request
            // again, whose callback can raise this dialog once more on a new denial.
            showLocationUpdateDialog(
                context = context,
                onCancel = {
                    viewModel.isEnabled = true
                },
                onConfirm = {
                    locationLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                },
                onClose = {
                    viewModel.isEnabled = true
                })
        }
    }
}

/**
 * Draws one permission row. The whole row area is clickable, the background comes from a theme
 * attribute, and testTag lets UI tests find each row.
 */
@Composable
fun PermissionsItem(permissionTitle: String = "",
                    hasPermission: PermissionsState,
                    testTag: String = "",
                    onClick: () -> Unit) {
    ConstraintLayout(modifier = Modifier
        .fillMaxWidth()
        .clickable { onClick() }
        .background(colorAttrResource(id = DesignAttributes.ItemBackground))
        .testTag(testTag), content = {

        val (lblTitle, lblPermission) = createRefs()
        val titleStyle = MaterialTheme.typography.heading
        val stateText = when(hasPermission) {
            // Both when expressions list every PermissionsState value. A new state would need a
            // text and a colour here before this compiles.
            PermissionsState.ALLOWED -> stringResource(StyleResourceIds.permissionAllowed)
            PermissionsState.DENIED -> stringResource(StyleResourceIds.permissionDenied)
            PermissionsState.NEVER_ASKED -> stringResource(StyleResourceIds.permissionNeverAsked)
        }
        val stateColor = when(hasPermission) {
            PermissionsState.ALLOWED -> colorAttrResource(id = DesignAttributes.AllowedColor)
            PermissionsState.DENIED -> colorAttrResource(id = DesignAttributes.DeniedColor)
            PermissionsState.NEVER_ASKED -> colorAttrResource(id = DesignAttributes.NeverAskedColor)
        }

        Text(
            text = permissionTitle,
            color = colorAttrResource(id = DesignAttributes.TitleColor),
            style = titleStyle,
            modifier = Modifier
                .padding(20.dp)
                .constrainAs(lblTitle) {
                    // The title runs from the parent start to the state label, centred vertically
                    // by the top and bottom links.
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    end.linkTo(lblPermission.start)
                    bottom.linkTo(parent.bottom)
                }
                .testTag("PermissionsItemText")
        )

        Text(
            text = stateText,
            color = stateColor,
            style = titleStyle,
            modifier = Modifier
                .padding(end = 24.dp)
                .constrainAs(lblPermission) {
                    // Along with the horizontal chain in SpreadInside style, this link pins the
                    // title to the start and the state text to the end, with spare space between
                    // them.
                    start.linkTo(lblTitle.end)
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                }
                .testTag("PermissionsItemState"))

        createHorizontalChain(lblTitle, lblPermission, chainStyle = ChainStyle.SpreadInside)
    })
}

/**
 * Entry point for the screen. hiltViewModel fetches or creates the view model from the current
 * ViewModelStoreOwner and hands it to the content.
 */
@Composable
fun PermissionsScreen() {
    val viewModel: PermissionsViewModel2 = hiltViewModel()

    PermissionsContent(viewModel)
}

/**
 * The checks run in order: a granted permission is ALLOWED whatever PermissionUtils holds. If it
 * is not granted, isNeverAsked picks NEVER_ASKED, and any other case is DENIED. Example: CAMERA
 * not granted with isNeverAsked true gives NEVER_ASKED; with isNeverAsked false it gives DENIED.
 */
fun String.permissionStateFor(context: Context): PermissionsState {
    return when {
        hasPermission(context, this) -> PermissionsState.ALLOWED
        PermissionUtils.isNeverAsked(context, this) -> PermissionsState.NEVER_ASKED
        else -> PermissionsState.DENIED
    }
}

/**
 * Turns the three-way state into the Boolean that buildPermissionDialog takes as hasPermission.
 */
fun PermissionsState.isAllowed() = this == PermissionsState.ALLOWED
