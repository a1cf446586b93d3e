package com.dravoria.telecom

/** The SIP client's names for the call states it reports (pjsip invite states), as SipState. */
internal object CallState {
    val Incoming: SipState = SipState.Incoming
    val Ringing: SipState = SipState.Ringing
    val Connecting: SipState = SipState.Answering
    val Connected: SipState = SipState.Connected
    val Declined: SipState = SipState.Rejected
    val Missed: SipState = SipState.Missed
    val Unavailable: SipState = SipState.Busy
    val Busy: SipState = SipState.Busy
    val Ended: SipState = SipState.Ended
}
