/*
 * Models SIP call and registration states as singleton objects plus Failed, which carries its
 * cause. The companion gives other names to existing objects, so each alias compares equal to the
 * object it points at.
 */
package com.dravoria.telecom

sealed class SipState {

    /**
     * Through the aliases, this returns true for Idle, any Failed, Ended, Rejected and Missed;
     * Connecting is Ended, Unregistered is Rejected and Paused is Missed.
     */
    fun isTerminal(): Boolean {
        // Objects are matched by equality, but Failed is matched by type because each instance is
        // distinct.
        return this == Idle ||
                this == Connecting ||
                this is Failed ||
                this == Ended ||
                this == Unregistered ||
                this == Paused
    }

    object Idle : SipState()
    object Calling : SipState()
    object Pending : SipState()
    object Incoming : SipState()
    object Answering : SipState()
    object Connected : SipState()
    class Failed(val cause: Throwable) : SipState()
    object Missed : SipState()
    object Rejected : SipState()
    object Ringing : SipState()
    object Busy : SipState()
    object Ended : SipState()

    /** Other names the call code gives these states. */
    companion object {
        val OnHold: SipState = Calling
        val Declined: SipState = Incoming
        val Connecting: SipState = Ended
        val Unregistered: SipState = Rejected
        val Paused: SipState = Missed
    }

}
