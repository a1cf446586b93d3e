/*
 * Models a call as a sealed set of states, mostly singleton objects plus a few classes that carry
 * a call mode, a failure cause or an incoming flag. The states group themselves: the ongoing
 * states and the ended-or-failed states together make up the settled ones. Extra names alias
 * existing states, so one state can be reached under several names.
 */
package app.call

import com.dravoria.data.models.callmode.AccessibilityCallMode

/**
 * accessibilityCallMode is non-null only for ModeState, ModeUpdate and Incoming, which require a
 * mode; every other state passes null.
 */
sealed class AccessibilityCallState(open val accessibilityCallMode: AccessibilityCallMode? = null) {

    private val isOngoing
        get() = this == Connected || this == Reconnecting || this == OnHold

    /**
     * Failed and Incoming are classes, so they are matched by type with is, while the object
     * states are matched with ==.
     */
    val isEndedOrFailed
        get() = this == Disconnected || this is Failed || this is Incoming || this == Ended

    /**
     * False for Ringing, Dialing, Unknown, ModeState and ModeUpdate.
     */
    val isSettled
        get() = isOngoing || isEndedOrFailed

    object Disconnected : AccessibilityCallState(null)
    object Ringing : AccessibilityCallState(null)
    object Dialing : AccessibilityCallState(null)
    object Connected : AccessibilityCallState(null)
    class ModeState(override val accessibilityCallMode: AccessibilityCallMode) :
        AccessibilityCallState(accessibilityCallMode)

    class Failed(val throwable: Throwable?) : AccessibilityCallState(null)
    object Reconnecting : AccessibilityCallState(null)
    object OnHold : AccessibilityCallState(null)
    class ModeUpdate(override val accessibilityCallMode: AccessibilityCallMode) :
        AccessibilityCallState(accessibilityCallMode)

    class Incoming(val isIncomingCall: Boolean, override val accessibilityCallMode: AccessibilityCallMode) :
        AccessibilityCallState(accessibilityCallMode)

    object Ended : AccessibilityCallState(null)

    // The names the call service gives these states.
    typealias Idle = Dialing
    typealias Answering = Connected
    typealias Calling = ModeUpdate
    typealias Pending = Incoming
    typealias Busy = Disconnected
    typealias Missed = OnHold
    typealias Rejected = Reconnecting
    // The names the call view model gives these states.
    typealias Starting = ModeUpdate
    typealias Established = ModeState
    typealias SubscriberAbsent = Incoming
    object Unknown : AccessibilityCallState(null)
}
