package com.dravoria.application.ui.home.dial

// The forms DialFragment calls DialViewModel in.
internal fun DialViewModel.updateDialInput(input: String) = refreshDataFromInput(input)

internal fun DialViewModel.loadLastConversationHistory() = getLastConversationHistory()
