package com.dravoria.telecom

sealed class SipState {

    /**
     * Connecting counts as terminal but Starting does not. Failed is matched by type because each
     * instance carries its own throwable.
     */
    fun isTerminal(): Boolean {
        return this == Idle ||
                this == Connecting ||
                this is Failed ||
                this == Ended ||
                this == Unregistered ||
                this == Paused
    }

    object Idle : SipState()
    object Starting : SipState()
    object Connecting : SipState()
    object Registered : SipState()
    class Failed(val throwable: Throwable) : SipState()
    object Unregistered : SipState()
    object Paused : SipState()
    object Ringing : SipState()
    object Busy : SipState()
    object Ended : SipState()
    object Hold : SipState()
    object Declined : SipState()

}
