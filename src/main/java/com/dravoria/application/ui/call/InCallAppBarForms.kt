package com.dravoria.application.ui.call

import app.call.MediaState
import com.dravoria.design.PulseView

// The names InCallAppBarView reads the media state and drives the audio level view by.
val MediaState.isMuted: Boolean get() = isMicrophoneMute
val MediaState.isSpeakerOn: Boolean get() = isSpeakerphoneOn
val MediaState.isBluetoothOn: Boolean get() = isBluetoothScoOn

fun PulseView.setAudioLevel(level: Float) {
    audioLevel = level
}
