/*
 * Merges call info and transcription state into one initial state, which is Ready only when
 * callInfo is ActiveCallInfo and transcription is TranscriptionConfiguration together; any other
 * pairing, including only one of them being ready, gives Empty.
 */
package com.dravoria.call.ui.viewmodels

import app.call3.CallInfoState
import app.call3.CallInfoState.ActiveCallInfo
import app.call3.TranscriptionState
import app.call3.TranscriptionState.TranscriptionConfiguration
import com.dravoria.call.ui.viewmodels.CallViewModel.CallInitialState

private fun combineCallInitialState(callInfo: CallInfoState, transcription: TranscriptionState): CallInitialState {
    return if (callInfo is ActiveCallInfo && transcription is TranscriptionConfiguration) {
        CallInitialState.Ready(callInfo, transcription)
    } else {
        CallInitialState.Empty
    }
}
