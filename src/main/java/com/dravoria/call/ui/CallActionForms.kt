package com.dravoria.call.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dravoria.call.extensions.toDialogVoiceGender
import com.dravoria.call.ui.viewmodels.CallViewModel
import com.dravoria.call.ui.viewmodels.retryCall
import com.dravoria.design.component.KeyboardState
import com.dravoria.telecom.view.VideoTextureViewRenderer

// The names the call screen's action pieces call, onto the view model and the state holders.

fun setDtmfKeyboardState(holder: MutableState<KeyboardState>, state: KeyboardState) {
    holder.value = state
}

fun CallViewModel.toggleMute() = toggleMicrophone()

fun CallViewModel.endCall() = hangUp()

fun CallViewModel.onSheetValidated(context: Context) = retryCall(context)

fun CallViewModel.onMessageSubmitted(message: String) = sendQuickOrTypedMessage(message)

fun CallViewModel.onMessageTextChanged(message: String) = setBeingTypedMessage(message)

fun CallViewModel.setVideoRenderers(remote: VideoTextureViewRenderer, local: VideoTextureViewRenderer) =
    startVideo(remote, local)

fun CallViewModel.openDtmfKeyboard() = onKeyboardToolUsed()

fun CallViewModel.openLanguageSettings() = onLanguageToolUsed()

fun CallViewModel.selectLanguage(selection: languages.LanguageSelection) = changeLanguage(selection)

/** The holder's voice gender (the view model's state) as the language dialog names it. */
fun voiceGender(holder: androidx.compose.runtime.State<*>) = when (val gender = holder.value) {
    is com.dravoria.data.models.languages.VoiceGender -> gender.toDialogVoiceGender()
    else -> gender as com.dravoria.design.component.LanguageDialogModel.VoiceGender?
}
