package com.dravoria.application.ui.call.calling

/**
 * Resets the session through the call view model.
 */
fun CallActivity.resetCallSession() = viewModel.resetSession()
