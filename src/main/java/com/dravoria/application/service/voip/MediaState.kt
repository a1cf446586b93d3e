package com.dravoria.application.service.voip

/** The call's audio routing/mute state, as the call repository gives it. */
typealias MediaState = app.call.MediaState
