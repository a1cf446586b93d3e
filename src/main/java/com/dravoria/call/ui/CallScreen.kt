/*
 * Runs the call screen by first gating the call on runtime permissions, then handing off to a
 * second composable that draws the call. The outer composable asks for each missing permission in
 * turn, showing a bottom sheet and then the system permission dialog, and passes the microphone
 * result down as a flag. The inner composable collects the view model's flows and picks a layout
 * from the call state, whether there is video, the orientation and picture-in-picture. One sheet
 * state serves both the error sheet and the prepare-message sheet, and a flag set by the sheet's
 * buttons decides whether hiding it closes the screen. The screen is left through endCallback,
 * which is called on a refused permission, a dismissed sheet, a declined call, the Ended state or
 * the error close button.
 */
package com.dravoria.call.ui

import android.content.res.Configuration
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.dravoria.call.extensions.CollectAsEffect
import com.dravoria.call.ui.components.CallContent
import com.dravoria.call.ui.components.ErrorBottomSheet
import com.dravoria.call.ui.components.IncomingCallContent
import com.dravoria.call.ui.components.LandscapeContent
import com.dravoria.call.ui.components.PermissionBottomSheet
import com.dravoria.call.ui.components.PictureAndPictureContent
import com.dravoria.call.ui.components.PictureInPictureState
import com.dravoria.call.ui.components.PrepareCallBottomSheet
import com.dravoria.call.ui.components.RingingContent
import com.dravoria.call.ui.components.TthAssistantDialog
import com.dravoria.call.ui.model.UiCallState
import com.dravoria.call.ui.viewmodels.CallViewModel
import com.dravoria.call.ui.viewmodels.*
import com.dravoria.common.extensions.hasPermission
import com.dravoria.design.R
import com.dravoria.design.component.DtmfKeyboard
import com.dravoria.design.component.Header
import com.dravoria.design.component.KeyboardState
import com.dravoria.design.component.Toast
import com.dravoria.design.component.chat.ChatMessages
import com.dravoria.design.component.chat.model.Message
import com.dravoria.design.component.footer.CallFooter
import com.dravoria.design.component.footer.MessageInput
import com.dravoria.design.component.footer.TthAssistantState
import com.dravoria.design.extensions.colorAttributeResource
import com.dravoria.permission.models.UserPermissionModel
import app.call.CallEvent
import kotlinx.coroutines.launch
import permission.PermissionUtils
import transcription.toTextUnit
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Entry point for the Call UI.
 * The screen adapts its views to the call states and to the window size.
 * During the call, the screen can be composed with:
 * - Content: the content during the call
 * - Landscape: when in landscape with video, the screen is wide
 * - Picture in Picture: a reduced content when the screen is in picture in picture
 * - Waiting: while we are calling, the ringing content is shown
 * - Incoming: in case of incoming call, the incoming call view is shown
 * - Error: when an error occurs, a modal is shown
 *
 * The CallViewModel is in charge of the state updates and the screen
 * is just reacting on the new states received.
 *
 * The permissions that are not granted are asked through a bottom sheet, which is only
 * displayed when no call is in progress.
 *
 * @param windowSizeClass Used to know the WindowSize of the device
 * @param viewModel the viewModel handling the call
 * @param permissions the permissions needed for the call
 * @param shouldBeFullscreen Callback to know when the screen should be in fullscreen
 * @param allowLandscape Callback to allow landscape
 * @param startCallback Callback when the call is established
 * @param endCallback Callback when the call screen is finished
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CallScreen(
    windowSizeClass: WindowSizeClass,
    viewModel: CallViewModel,
    permissions: List<UserPermissionModel>,
    shouldBeFullscreen: (Boolean) -> Unit,
    allowLandscape: () -> Unit,
    startCallback: () -> Unit,
    endCallback: () -> Unit,
) {
    // Used for permission lookups and passed to the view model once every permission is granted.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Whether the microphone permission is granted
    var micPermission by remember {
        // Read only on first composition. After that it only turns true, in the launcher result,
        // when RECORD_AUDIO is the permission just granted.
        mutableStateOf(context.hasPermission(UserPermissionModel.RECORD_AUDIO.permissionName))
    }
    // Storing the permission we are waiting for
    var permissionToAsk by remember { mutableStateOf(UserPermissionModel.NONE) }
    // Used to know why the modal got hidden
    // Especially if the modal got hidden by clicking the button when everything is granted
    var hideByValidation by remember { mutableStateOf(false) }
    // With skipHalfExpanded the sheet moves only between Hidden and Expanded, so the effect below
    // sees just those two target values.
    val permissionSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true,
    )
    // The result chains the requests. A grant either moves on to the next missing permission and
    // reopens the sheet, or tells the view model all are granted. For example, with RECORD_AUDIO
    // and CAMERA both missing, granting the microphone sets micPermission, the list becomes
    // [CAMERA], and the sheet shows again for CAMERA.
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { granted ->
        PermissionUtils.setPermissionRequested(context, permissionToAsk.permissionName, false)
        if (granted) {
            if (permissionToAsk == UserPermissionModel.RECORD_AUDIO) {
                micPermission = true
            }
            val listOfPermissionToAsk = PermissionUtils.getNotGrantedPermissions(context, permissions)
            if (listOfPermissionToAsk.isNotEmpty()) {
                permissionToAsk = listOfPermissionToAsk.first()
                // The result callback is not a coroutine, so the suspending show() is launched in
                // the remembered scope.
                scope.launch {
                    permissionSheetState.show()
                }
            } else {
                viewModel.onPermissionsGranted(context)
            }
        } else {
            // A refusal closes the screen instead of asking again.
            endCallback.invoke()
        }
    }

    // Keyed on targetValue, so it runs each time the sheet starts moving. An open sheet heading to
    // Hidden ends the screen unless the activate button hid it; the cross button, back, a scrim
    // tap or a swipe all close the screen. On first composition both values are Hidden, so nothing
    // happens.
    LaunchedEffect(permissionSheetState.targetValue) {
        if (permissionSheetState.currentValue != ModalBottomSheetValue.Hidden
            && permissionSheetState.targetValue == ModalBottomSheetValue.Hidden
            && !hideByValidation
        ) {
            endCallback.invoke()
        }
        // The flag is consumed on every run, so one activate click excuses only one hide.
        hideByValidation = false
    }

    // Checked on every recomposition, so the view model gets onPermissionsGranted or
    // onPermissionsMissing each time this composable recomposes.
    val permissionNotGranted = PermissionUtils.getNotGrantedPermissions(context, permissions)
    if (permissionNotGranted.isEmpty()) {
        viewModel.onPermissionsGranted(context)
    } else {
        viewModel.onPermissionsMissing()
        // Launching a side effect to not ask permission
        // when the composition is occurring
        LaunchedEffect(Unit) {
            // Runs once while this branch stays composed and asks for the first missing
            // permission; the launcher result asks for the rest.
            permissionToAsk = permissionNotGranted.first()
            scope.launch {
                permissionSheetState.show()
            }
        }
    }

    // The call UI is composed first, so the permission sheet below is drawn on top of it.
    CallScreen(
        windowSizeClass, viewModel, micPermission,
        shouldBeFullscreen, allowLandscape, startCallback, endCallback
    )

    // The modal is displayed if the screen is not in call when we are asking for a permission
    if (!viewModel.isInCall() && permissionToAsk != UserPermissionModel.NONE) {
        val backgroundColor = colorAttributeResource(R.attr.backgroundColor)
        // The content is empty, so only the sheet and its scrim cover the call screen beneath.
        // Activate sets hideByValidation before hiding so the effect above does not close the
        // screen. Cross hides without the flag, so the screen closes.
        ModalBottomSheetLayout(
            sheetContent = {
                PermissionBottomSheet(
                    permission = permissionToAsk,
                    activateClicked = {
                        hideByValidation = true
                        scope.launch {
                            permissionSheetState.hide()
                        }
                        PermissionUtils.setPermissionRequested(context, permissionToAsk.permissionName, true)
                        permissionLauncher.launch(permissionToAsk.permissionName)
                    },
                    crossButtonClicked = {
                        scope.launch {
                            permissionSheetState.hide()
                        }
                    })
            },
            modifier = Modifier.fillMaxSize().imePadding(),
            sheetState = permissionSheetState,
            sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            sheetBackgroundColor = backgroundColor,
            scrimColor = Color.Black.copy(alpha = 0.32f),
            content = {},
        )
    }
}

/**
 * Displays the call UI according to the states exposed by [viewModel].
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CallScreen(
    windowSizeClass: WindowSizeClass,
    viewModel: CallViewModel,
    hasMicroPermission: Boolean,
    shouldBeFullscreen: (Boolean) -> Unit,
    allowLandscape: () -> Unit,
    startCallback: () -> Unit,
    endCallback: () -> Unit,
) {
    // Needed only by retryCall on the error sheet.
    val context = LocalContext.current
    val systemUiController = rememberSystemUiController()
    val backgroundColor = colorAttributeResource(R.attr.backgroundColor)
    // Runs after every successful composition and reapplies the bar colour. Icons turn dark when
    // luminance is above 0.5: a white background (1.0) gets dark icons, a black one (0.0) gets
    // light icons.
    SideEffect {
        systemUiController.setSystemBarsColor(
            backgroundColor,
            darkIcons = backgroundColor.luminance() > 0.5f
        )
    }
    val configuration = LocalConfiguration.current

    // Written during composition by the layout choice below. The effect forwards it to
    // shouldBeFullscreen only when the value changes, plus once at start with false.
    var isFullscreen by remember { mutableStateOf(false) }
    LaunchedEffect(isFullscreen) {
        shouldBeFullscreen(isFullscreen)
    }
    // COLLAPSED shows the call footer. EXPANDED leaves the footer empty while DtmfKeyboard is
    // shown.
    var dtmfKeyboardState by remember { mutableStateOf(KeyboardState.COLLAPSED) }
    // Reported by DtmfKeyboard and clamped to at least 0.dp. It pads the bottom of both layouts so
    // their content stays above the keyboard.
    var bottomPadding by remember { mutableStateOf(0.dp) }

    // Collecting the different states of the view model
    val mediaState by viewModel.mediaState.collectAsState()
    val localAudioLevel by viewModel.localAudioLevel.collectAsState()
    val quickMessages by viewModel.quickMessages.collectAsState()
    val inputState by viewModel.inputState.collectAsState()
    val beingTypedMessage by viewModel.beingTypedMessage.collectAsState()
    val displayName by viewModel.displayName.collectAsState()
    val uri by viewModel.uri.collectAsState()
    val language by viewModel.language.collectAsState()
    val languages by viewModel.languages.collectAsState(initial = emptyList())
    val voiceGender by viewModel.voiceGender.collectAsState()
    val isUnlimited by viewModel.isUnlimited.collectAsState()
    val remainingTime by viewModel.remainingTime.collectAsState()
    val callDuration by viewModel.callDuration.collectAsState()
    val statusState by viewModel.statusState.collectAsState()
    // Kept as the same object across recompositions instead of being collected from a flow. It is
    // read directly for the picture-in-picture last message and the landscape message count.
    val messages = remember { viewModel.messages }
    val fontSize by viewModel.fontSize.collectAsState()
    val showAccessibilityPrefix by viewModel.showAccessibilityPrefix.collectAsState()
    // stringResource is composable, so the strings are resolved here for the event handler below.
    val warningTitle = stringResource(R.string.call_warning_title).uppercase(Locale.ROOT)
    val warningText = stringResource(R.string.call_warning_text)
    val toast by viewModel.toast.collectAsState()
    val displayToast by viewModel.displayToast.collectAsState()
    val hasVideo by viewModel.hasVideo.collectAsState()
    val callState by viewModel.callState.collectAsState()
    val ringingState by viewModel.ringingState.collectAsState()
    val queuePosition by viewModel.queuePosition.collectAsState()
    val prepareMessageState by viewModel.prepareMessageState.collectAsState()
    val prepareMessage by viewModel.prepareMessage.collectAsState()
    val tthAssistantState by viewModel.tthAssistantState.collectAsState()

    val scope = rememberCoroutineScope()
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Shared by the error sheet and the prepare-message sheet. Which one it shows depends on
    // callState when the sheet layout is composed.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true,
    )
    // Set only by the retry and close buttons of the error sheet.
    var sheetWasHiddenByValidation by remember { mutableStateOf(false) }
    // Set to true from composition while the state is Error, and cleared by the sheet effect once
    // the sheet's target changes.
    var shouldShowError by remember { mutableStateOf(false) }
    val isPictureInPicture by viewModel.isPictureInPicture.collectAsState()

    // The show runs only when the flag turns true; staying true across recompositions does not
    // show the sheet again.
    LaunchedEffect(shouldShowError) {
        if (shouldShowError) {
            scope.launch {
                sheetState.show()
            }
        }
    }

    // Runs once per distinct call state. On reaching InCall it reports the start, allows landscape
    // and closes a prepare sheet that may still be open from the waiting phase.
    LaunchedEffect(callState) {
        if (callState == UiCallState.InCall) {
            startCallback.invoke()
            allowLandscape.invoke()
            if (sheetState.isVisible) {
                sheetState.hide()
            }
        }
    }

    // While in error, a sheet heading to Hidden ends the screen unless the retry or close button hid it.
    // The flag is consumed here, and shouldShowError is cleared so a later error can show the
    // sheet again. Outside errors, hiding drops the soft keyboard and focus left by the
    // prepare-message field. The view model is told whether that sheet is showing.
    LaunchedEffect(sheetState.targetValue) {
        if (callState is UiCallState.Error) {
            if (sheetState.targetValue == ModalBottomSheetValue.Hidden && !sheetWasHiddenByValidation) {
                endCallback.invoke()
            }
            sheetWasHiddenByValidation = false
            shouldShowError = false
        } else {
            if (sheetState.targetValue == ModalBottomSheetValue.Hidden) {
                keyboardController?.hide()
                focusManager.clearFocus()
            }
            viewModel.setPrepareSheetVisible(sheetState.targetValue != ModalBottomSheetValue.Hidden)
        }
    }

    // Only CallEvent.Warning is handled; it shows the warning built from the strings resolved
    // above. Other events are ignored.
    viewModel.events.CollectAsEffect { event ->
        if (event == CallEvent.Warning) {
            viewModel.showWarning(warningTitle, warningText)
        }
    }

    // Chooses a reduced state. For example, InCall without video and no incoming or copilot
    // message yet gives the Ringing view. Any state other than InCall or Waiting gives Empty.
    if (isPictureInPicture) {
        val currentState = callState
        val state = if (currentState is UiCallState.InCall) {
            if (!hasVideo) {
                // Showing the last message received during the call
                val lastMessage = messages.lastOrNull {
                    // Only INCOMING and COPILOT messages count, so the user's own sent messages
                    // never appear in picture-in-picture.
                    it.type == Message.Type.INCOMING || it.type == Message.Type.COPILOT
                }
                if (lastMessage != null) {
                    PictureInPictureState.LastMessage(
                        lastMessage,
                        fontSize.toTextUnit(),
                        showAccessibilityPrefix,
                        lastMessage.sender,
                        callDuration.toDuration(DurationUnit.MILLISECONDS)
                    )
                } else {
                    PictureInPictureState.Ringing(ringingState, queuePosition)
                }
            } else {
                // attachVideoViews takes the remote view first, so each call site swaps the
                // (local, remote) pair it receives.
                PictureInPictureState.Video { localTextureView, remoteTextureView ->
                    viewModel.attachVideoViews(remoteTextureView, localTextureView)
                }
            }
        } else if (currentState is UiCallState.Waiting) {
            PictureInPictureState.Ringing(ringingState, queuePosition)
        } else {
            PictureInPictureState.Empty
        }
        PictureAndPictureContent(state)
    } else {
        // Status and navigation bar padding keep the content clear of the system bars, which share
        // the background colour set above.
        Box(
            modifier = Modifier
                .background(backgroundColor)
                .statusBarsPadding()
                .navigationBarsPadding()
        ) {
            // The wide video layout is used only when all three hold: InCall, video present and
            // landscape orientation. Every other case falls through to the portrait scaffold.
            if (callState == UiCallState.InCall && hasVideo
                && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
            ) {
                // Assigned during composition; the effect on isFullscreen passes the change to
                // shouldBeFullscreen.
                isFullscreen = true
                // The count passed here counts only messages with non-empty text.
                LandscapeContent(
                    Modifier
                        .align(Alignment.Center)
                        .fillMaxSize()
                        .padding(bottom = bottomPadding),
                    messages.filter { it.text.isNotEmpty() }.size,
                    dtmfKeyboardState,
                    { localTextureView, remoteTextureView ->
                        viewModel.setLandscapeMode(true)
                        // setLandscapeMode(true) is called each time this layout attaches its
                        // video views.
                        viewModel.attachVideoViews(remoteTextureView, localTextureView)
                    },
                    { dtmfKeyboardState = KeyboardState.COLLAPSED },
                ) {
                    // In landscape there is no header or call footer, only the chat list and the
                    // text input.
                    Scaffold(
                        modifier = Modifier.fillMaxSize(),
                        topBar = {},
                        bottomBar = {
                            MessageInput(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(backgroundColor),
                                windowSizeClass = windowSizeClass,
                                quickMessages = quickMessages,
                                inputState = inputState,
                                text = beingTypedMessage,
                                onTextChange = { viewModel.updateBeingTypedMessage(it) },
                                onSendClick = { viewModel.sendMessage() },
                                onKeyboardClick = { dtmfKeyboardState = KeyboardState.EXPANDED },
                            )
                        },
                        backgroundColor = backgroundColor,
                    ) { padding ->
                        ChatMessages(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(padding),
                            messages = messages,
                            fontSize = fontSize.toTextUnit(),
                            showAccessibilityPrefix = showAccessibilityPrefix,
                        )
                    }
                }
                // The toast is placed at the top-centre of the landscape layout.
                Toast(Modifier.align(Alignment.TopCenter), toast, displayToast)
            } else {
                isFullscreen = false
                // The portrait layout: a header, a footer that animates with the DTMF keyboard,
                // and a body chosen by the call state.
                Scaffold(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(bottom = bottomPadding),
                    topBar = {
                        Header(
                            Uri.parse(uri),
                            displayName,
                            statusState,
                            language?.code?.uppercase(Locale.ROOT),
                            isUnlimited,
                            remainingTime,
                            callDuration.toDuration(DurationUnit.MILLISECONDS),
                            languages,
                            language?.name,
                            { viewModel.openLanguageDialog() },
                            { selectedLanguage -> viewModel.updateLanguage(selectedLanguage, voiceGender) },
                            { viewModel.hangUp() },
                        )
                    },
                    bottomBar = {
                        AnimatedContent(
                            targetState = dtmfKeyboardState,
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(backgroundColor),
                            label = "Call footer animation",
                        ) { keyboardState ->
                            if (keyboardState == KeyboardState.COLLAPSED) {
                                // Composed only while the keyboard is collapsed. When it is
                                // expanded, AnimatedContent animates the footer out and leaves
                                // nothing in its place.
                                CallFooter(
                                    hasMicroPermission = hasMicroPermission,
                                    windowSizeClass = windowSizeClass,
                                    isInCall = callState == UiCallState.InCall,
                                    mediaState = mediaState,
                                    localAudioLevel = localAudioLevel,
                                    quickMessages = quickMessages,
                                    inputState = inputState,
                                    text = beingTypedMessage,
                                    prepareMessageState = prepareMessageState,
                                    prepareMessage = prepareMessage,
                                    tthAssistantState = tthAssistantState,
                                    focusRequester = focusRequester,
                                    onTextChange = { viewModel.updateBeingTypedMessage(it) },
                                    onSendClick = { viewModel.sendMessage() },
                                    onMuteClick = { viewModel.toggleMute() },
                                    onKeyboardClick = { dtmfKeyboardState = KeyboardState.EXPANDED },
                                    onPrepareMessageClick = {
                                        scope.launch {
                                            // Opens the shared sheet; it shows the prepare-message
                                            // content only while the state is Waiting and
                                            // prepareMessageState is not null.
                                            sheetState.show()
                                        }
                                    },
                                )
                            }
                        }
                    },
                    backgroundColor = backgroundColor,
                ) { padding ->
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(padding)
                    ) {
                        // callState is a delegated property and cannot be smart-cast, so it is
                        // copied into a local first. The Waiting branch still casts callState
                        // explicitly.
                        val state = callState
                        if (state == UiCallState.Incoming) {
                            IncomingCallContent(
                                Modifier.fillMaxSize(),
                                ringingState,
                                {
                                    // Declining also closes the screen; accepting leaves the
                                    // screen open for the state change.
                                    viewModel.declineCall()
                                    endCallback.invoke()
                                },
                                { viewModel.acceptCall() },
                            )
                        } else if (state is UiCallState.Waiting) {
                            // Moved down 28.dp while the assistant banner is showing.
                            RingingContent(
                                Modifier
                                    .align(Alignment.Center)
                                    .padding(
                                        top = if (tthAssistantState is TthAssistantState.Banner) 28.dp else 0.dp
                                    ),
                                ringingState,
                                (callState as UiCallState.Waiting).details,
                                queuePosition,
                            )
                        } else if (state == UiCallState.InCall) {
                            // The video callback swaps its pair for attachVideoViews, just as the
                            // picture-in-picture case does.
                            CallContent(
                                Modifier.fillMaxSize(),
                                fontSize.toTextUnit(),
                                messages,
                                hasVideo,
                                showAccessibilityPrefix,
                                { viewModel.onScrollToBottom() },
                                { boostVideo, size -> viewModel.onVideoResized(boostVideo, size) },
                                { local, remote -> viewModel.attachVideoViews(remote, local) },
                            )
                        } else if (state == UiCallState.Ended) {
                            // Called from composition, so it runs again on each recomposition
                            // while the state stays Ended.
                            endCallback.invoke()
                        } else if (state is UiCallState.Error) {
                            // Setting this during composition starts the effect on
                            // shouldShowError, which shows the error sheet.
                            shouldShowError = true
                        }
                        Column(modifier = Modifier.fillMaxWidth()) {
                            // In portrait the toast sits at the top-centre of the content area,
                            // below the header.
                            Toast(Modifier.align(Alignment.CenterHorizontally), toast, displayToast)
                        }
                    }
                }
            }
            // Composed last in the Box, so it sits over the bottom of the screen. Its height
            // callback feeds bottomPadding.
            DtmfKeyboard(
                Modifier.align(Alignment.BottomCenter),
                windowSizeClass,
                dtmfKeyboardState,
                { bottomPadding = it.coerceAtLeast(0.dp) },
                { dtmfKeyboardState = KeyboardState.COLLAPSED },
                { dtmfValue -> viewModel.sendDtmf(dtmfValue) },
            )
            // Back is intercepted only while the sheet is visible and only hides it. Otherwise
            // back passes through.
            BackHandler(sheetState.isVisible) {
                scope.launch {
                    sheetState.hide()
                }
            }
        }
    }

    // When there is an error or when a message can be prepared while waiting
    if (callState is UiCallState.Error || callState is UiCallState.Waiting && prepareMessageState != null) {
        ModalBottomSheetLayout(
            sheetContent = {
                if (callState is UiCallState.Error) {
                    // Retry and close both set the flag before hiding, so the sheet effect does
                    // not treat the hide as a dismissal. The contact-support button leaves the
                    // sheet open.
                    ErrorBottomSheet(
                        (callState as UiCallState.Error).type,
                        { viewModel.contactSupport() },
                        {
                            sheetWasHiddenByValidation = true
                            scope.launch {
                                sheetState.hide()
                            }
                            // Called right after the hide is launched, without waiting for the
                            // animation to finish.
                            viewModel.retryCall(context)
                        },
                        {
                            sheetWasHiddenByValidation = true
                            scope.launch {
                                sheetState.hide()
                                // Placed inside the coroutine, so the screen ends only after the
                                // hide animation completes.
                                endCallback.invoke()
                            }
                        },
                    )
                } else {
                    // Receives the scope and sheet state so it can hide itself. Hiding it makes
                    // the sheet effect drop the soft keyboard and focus.
                    PrepareCallBottomSheet(
                        windowSizeClass,
                        scope,
                        sheetState,
                        prepareMessage.text,
                        focusRequester,
                        quickMessages,
                        { viewModel.selectQuickMessage(it) },
                        { viewModel.updatePrepareMessage(it) },
                    )
                }
            },
            modifier = Modifier.fillMaxSize().imePadding(),
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            sheetElevation = 0.dp,
            sheetBackgroundColor = backgroundColor,
            scrimColor = Color.Black.copy(alpha = 0.32f),
            content = {},
        )
    }

    // The dialog shows only in the Dialog state and reports the user's yes or no back to the view
    // model.
    if (tthAssistantState == TthAssistantState.Dialog) {
        TthAssistantDialog({
            viewModel.answerTthAssistant(true)
        }, {
            viewModel.answerTthAssistant(false)
        })
    }
}
