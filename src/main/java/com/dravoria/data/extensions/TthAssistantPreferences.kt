package com.dravoria.data.extensions

import app.preferences3.DefaultPreferences

// The call view model's names for the TTH assistant's stored values.

/** Calls counted for the TTH assistant (the TTH counter). */
var DefaultPreferences.totalCallsCounter: Int
    get() = tthCounter
    set(value) { tthCounter = value }

/** The TTH assistant is offered from the third call on, on Fibonacci counts. */
val DefaultPreferences.shouldBeTTH: Boolean get() = isAttemptLimitReached()

/** How long the TTH assistant banner stays, in ms. */
val DefaultPreferences.tthAssistantDisplayDuration: Long get() = getAskProofreaderDisplayTime()
