/*
 * Typed accessors over one SharedPreferences store for session state: sign-in flag, user id,
 * environment, logger id, Rogerpass dialog values and sign-in attempt throttling. Every setter
 * writes through an edit block, which applies asynchronously by default. The throttling values are
 * read and written as separate keys, so callers combine incrementAttemptCounter,
 * isAttemptLimitReached, blockingTime and resetBlocking themselves. The dialog flag can be read
 * once or observed as a flow that follows later writes.
 */
package com.dravoria.data.extensions

import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import androidx.core.content.edit
import app.preferences3.DefaultPreferences
import com.dravoria.common.extensions.fibonacci
import com.dravoria.common.extensions.isFibonacci
import com.dravoria.data.models.Environment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlin.time.Duration.Companion.hours

var DefaultPreferences.loggerIdentifier: Long
    get() = preferences.getLong(LOGGER_IDENTIFIER_KEY, LOGGER_IDENTIFIER_DEFAULT)
    set(identifier) { preferences.edit { putLong(LOGGER_IDENTIFIER_KEY, identifier) } }

/**
 * Returns 4000 until a value has been stored.
 */
fun DefaultPreferences.getAskProofreaderDisplayTime(): Long =
    preferences.getLong(ASK_PROOFREADER_DISPLAY_TIME_KEY, 4000L)
fun DefaultPreferences.setAskProofreaderDisplayTime(value: Long) = preferences.edit {
    putLong(ASK_PROOFREADER_DISPLAY_TIME_KEY, value)
}

/**
 * Reads the stored counter, caps it, stores fibonacci of the capped value and returns the capped
 * value.
 */
fun DefaultPreferences.incrementAttemptCounter(): Int {
    // 24.hours.inWholeHours is 24, so a stored 30 is read as 24 and a missing key as 0.
    val attemptCounter = preferences.getInt(ATTEMPT_COUNTER_KEY, 0).coerceAtMost(24.hours.inWholeHours.toInt())

    preferences.edit {
        putInt(
            /* key = */ ATTEMPT_COUNTER_KEY,
            /* value = */ fibonacci(attemptCounter),
        )
    }

    // Returns the value read before the write, not the newly stored one, so the first call returns
    // 0.
    return attemptCounter
}

/**
 * Reads tthCounter, not the key that incrementAttemptCounter updates.
 */
fun DefaultPreferences.isAttemptLimitReached(): Boolean {
    val tthCounter = tthCounter

    // Counts below 3 never reach the limit; from 3 up the answer rests on isFibonacci of the
    // stored count.
    return tthCounter >= 3 && tthCounter.isFibonacci() // From the third attempt in Fibonacci the attempt limit is reached.
}

var DefaultPreferences.blockingTime: Long
    get() = preferences.getLong(BLOCKING_TIME_KEY, 0)
    set(value) { preferences.edit { putLong(BLOCKING_TIME_KEY, value) } }

var DefaultPreferences.tthCounter: Int
    get() = preferences.getInt(TTH_COUNTER_KEY, 0)
    set(value) {
        preferences.edit { putInt(TTH_COUNTER_KEY, value) }
    }

/**
 * Two separate edit blocks each apply their own write; tthCounter is left unchanged.
 */
fun DefaultPreferences.resetBlocking() {
    preferences.edit { putInt(ATTEMPT_COUNTER_KEY, 0) }
    preferences.edit { putLong(BLOCKING_TIME_KEY, 0) }
}

/**
 * Null means no URL is stored, and writing null removes the key.
 */
var DefaultPreferences.urlRogerpassDialog: String?
    get() = preferences.getString(URL_ROGERPASS_DIALOG_KEY, null)
    set(value) { preferences.edit { putString(URL_ROGERPASS_DIALOG_KEY, value) } }

var DefaultPreferences.isSignedIn: Boolean
    get() = preferences.getBoolean(IS_SIGNED_IN_KEY, false)
    set(value) { preferences.edit { putBoolean(IS_SIGNED_IN_KEY, value) } }

/**
 * Each read builds a new StateFlow and registers a new listener, starting from the currently
 * stored value.
 */
val DefaultPreferences.showRogerpassDialogKeyFlow: Flow<Boolean>
    get() {
        val prefs = preferences
        val stateFlow = MutableStateFlow(
            prefs.getBoolean(SHOW_ROGERPASS_DIALOG_KEY_NAME, SHOW_ROGERPASS_DIALOG_KEY_DEFAULT),
        )
        // Changes to any other key are ignored.
        val listener =
            OnSharedPreferenceChangeListener { _, key ->
                if (key == SHOW_ROGERPASS_DIALOG_KEY_NAME) {
                    // Rereads the stored value, so a removed key falls back to false.
                    stateFlow.value = prefs.getBoolean(
                        SHOW_ROGERPASS_DIALOG_KEY_NAME,
                        SHOW_ROGERPASS_DIALOG_KEY_DEFAULT,
                    )
                }
            }
        // SharedPreferences holds listeners by weak reference; the onCompletion lambda below keeps
        // this listener reachable as long as the returned flow is.
        prefs.registerOnSharedPreferenceChangeListener(listener)
        // A StateFlow never completes by itself, so the listener is unregistered only when the
        // collector is cancelled.
        return stateFlow.onCompletion { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

fun DefaultPreferences.observeShowRogerpassDialog() = showRogerpassDialogKeyFlow

var DefaultPreferences.showRogerpassDialog: Boolean
    get() = preferences.getBoolean(SHOW_ROGERPASS_DIALOG_KEY_NAME, SHOW_ROGERPASS_DIALOG_KEY_DEFAULT)
    set(showRogerpassDialog) {
        preferences.edit { putBoolean(SHOW_ROGERPASS_DIALOG_KEY_NAME, showRogerpassDialog) }
    }

/**
 * Stored as an ordinal, so reordering Environment entries changes what stored values mean, and an
 * out-of-range ordinal throws.
 */
var DefaultPreferences.environment: Environment
    get() = Environment.entries[preferences.getInt(
        ENVIRONMENT_KEY,
        Environment.defaultEnvironment.ordinal,
    )]
    set(environment) {
        preferences.edit {
            putInt(ENVIRONMENT_KEY, environment.ordinal)
        }
    }

/**
 * -1 means no user id has been stored.
 */
var DefaultPreferences.userId: Long
    get() = preferences.getLong(USER_ID_PREFS, -1)
    set(value) {
        preferences.edit {
            putLong(USER_ID_PREFS, value)
        }
    }

private const val LOGGER_IDENTIFIER_KEY = "logger_identifier_pref_key"
private const val LOGGER_IDENTIFIER_DEFAULT = -1L

private const val ASK_PROOFREADER_DISPLAY_TIME_KEY = "ask_proofreader_display_time"
private const val ATTEMPT_COUNTER_KEY = "attempt_counter"
private const val BLOCKING_TIME_KEY = "blocking_time"
private const val TTH_COUNTER_KEY = "SharedPrefs.TthCounter"
private const val URL_ROGERPASS_DIALOG_KEY = "urlRogerpassDialog"
private const val IS_SIGNED_IN_KEY = "isSignedIn"
private const val SHOW_ROGERPASS_DIALOG_KEY_NAME = "showRogerpassDialog"
private const val SHOW_ROGERPASS_DIALOG_KEY_DEFAULT = false
private const val ENVIRONMENT_KEY = "SharedPrefs.Environment"
private const val USER_ID_PREFS = "userId"
