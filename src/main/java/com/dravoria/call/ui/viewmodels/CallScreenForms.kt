/*
 * Gives CallScreen a flat set of property and function names that forward to CallViewModel's state
 * getters and actions. Most entries are one-line delegations. sendMessage sends the typed text and
 * then clears it. updateLanguage picks a voice gender for the newly chosen language before
 * building the language change.
 */
package com.dravoria.call.ui.viewmodels

import android.content.Context
import callmodel.PrepareCallLanguage
import com.dravoria.call.ui.model.UiCallState
import com.dravoria.data.models.languages.Language
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.design.component.LanguageDialogModel
import com.dravoria.call.extensions.toVoiceGender
import com.dravoria.telecom.view.VideoTextureViewRenderer

// The names CallScreen reads and calls, onto what the view model holds.

val CallViewModel.localAudioLevel get() = getLocalAudioLevelState()
/**
 * Each property calls its getter on every read and returns whatever state object the view model
 * exposes; nothing is cached here.
 */
val CallViewModel.quickMessages get() = getQuickMessagesState()
val CallViewModel.inputState get() = getInputState()
val CallViewModel.beingTypedMessage get() = getBeingTypedMessageState()
val CallViewModel.displayName get() = getDisplayNameState()
val CallViewModel.uri get() = getAvatarUriState()
val CallViewModel.language get() = getLanguageState()
val CallViewModel.voiceGender get() = getVoiceGenderState()
val CallViewModel.isUnlimited get() = getIsUnlimitedState()
val CallViewModel.statusState get() = getStatusState()
val CallViewModel.fontSize get() = getFontSizeState()
val CallViewModel.showAccessibilityPrefix get() = getShowAccessibilityPrefixState()
val CallViewModel.toast get() = getToastState()
val CallViewModel.displayToast get() = getDisplayToastState()
val CallViewModel.hasVideo get() = getHasVideoState()
val CallViewModel.ringingState get() = getRingingState()
/**
 * prepareMessageState maps to the status getter, while prepareMessage maps to the message text
 * getter.
 */
val CallViewModel.prepareMessageState get() = getPrepareMessageStatus()
val CallViewModel.prepareMessage get() = getPrepareMessageState()
val CallViewModel.tthAssistantState get() = getTthAssistantState()
val CallViewModel.isPictureInPicture get() = getPictureInPictureState()
val CallViewModel.events get() = event

// Every permission is granted: the outgoing call can start.
fun CallViewModel.onPermissionsGranted(context: Context) = startCallIfNeeded(context)

fun CallViewModel.onPermissionsMissing() = setStatusPermission()

/**
 * This is true only for the Established state; every ringing, pending or ended state counts as not
 * in call.
 */
fun CallViewModel.isInCall() = callState.value == UiCallState.Established

/**
 * A retry starts the call again through startCompanyCall with the given context.
 */
fun CallViewModel.retryCall(context: Context) = startCompanyCall(context)

fun CallViewModel.setPrepareSheetVisible(visible: Boolean) = setPrepareCallBottomSheetVisible(visible)

fun CallViewModel.showWarning(title: String, text: String) = addWarningMessage(title, text)

fun CallViewModel.attachVideoViews(remote: VideoTextureViewRenderer, local: VideoTextureViewRenderer) =
    startVideo(remote, local)

fun CallViewModel.setLandscapeMode(isLandscape: Boolean) = setLandscape(isLandscape)

fun CallViewModel.updateBeingTypedMessage(message: String) = setBeingTypedMessage(message)

// The typed text is sent and the input emptied.
fun CallViewModel.sendMessage() {
    // The current text is read before it is cleared; swapping the two lines would send an empty
    // string.
    sendQuickOrTypedMessage(getBeingTypedMessageState().value)
    setBeingTypedMessage("")
}

fun CallViewModel.openLanguageDialog() = onLanguageToolUsed()

// The chosen language keeps the current voice gender when it offers it (or lists none), else takes
// its first one.
fun CallViewModel.updateLanguage(selected: LanguageDialogModel, voiceGender: VoiceGender?) {
    // With voiceGenders [A, B] and a current gender whose id matches B, B is kept. With a current
    // id C or a null gender, A is taken. With an empty list, the current gender (possibly null)
    // passes through unconverted. first() is reached only for a non-empty list, so it cannot
    // throw.
    val gender = if (selected.voiceGenders.isEmpty()) voiceGender else
        (selected.voiceGenders.firstOrNull { it.id == voiceGender?.id } ?: selected.voiceGenders.first()).toVoiceGender()
    // Only the dialog's iso code is carried into the new Language.
    changeLanguage(PrepareCallLanguage(Language(selected.isoCode), gender))
}

fun CallViewModel.acceptCall() = answer()

fun CallViewModel.declineCall() = hangUp()

fun CallViewModel.contactSupport() = openSupport()

fun CallViewModel.onScrollToBottom() = onScrollButtonUsed()

fun CallViewModel.selectQuickMessage(message: String) = setTmpPrepareMessage(message)

fun CallViewModel.updatePrepareMessage(message: String) = setPrepareMessage(message)

/**
 * accepted tells the view model how the assistant prompt was answered.
 */
fun CallViewModel.answerTthAssistant(accepted: Boolean) = hideTthAssistant(accepted)
