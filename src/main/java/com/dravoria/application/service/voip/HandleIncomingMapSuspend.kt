/*
 * Builds the CallSession for an incoming call from the carrier and candidate list, choosing the
 * participant and the route.
 */
package com.dravoria.application.service.voip

import sj.W

class HandleIncomingMapSuspend(
    private val callHandle: yf.CallHandle,
    private val incomingCall: com.dravoria.data.models.call.IncomingCallData
) {
    operator fun invoke(
        carrier: com.dravoria.data.local.entities.Carrier?,
        candidates: List<ag.Candidate>
    ): yf.CallSession {
        // When W() yields null, the participant falls back to the caller's number alone.
        val participant = candidates.W()
            ?.let {
                com.dravoria.data.models.Participant.fromCandidate(it.name, it.number)
            } ?: run {
            com.dravoria.data.models.Participant.fromNumber(
                incomingCall.callerNumber
            )
        }
        // The when must cover every CallMode, so adding a mode forces a choice here. For example,
        // TTA_PSTN maps to COMPANY.
        val route = when (incomingCall.callMode) {
            zf.CallMode.LSF, zf.CallMode.LPC, zf.CallMode.TSA, zf.CallMode.TTH -> yf.CallRoute.RELAY
            zf.CallMode.TTA_PSTN -> yf.CallRoute.COMPANY
            zf.CallMode.TTA_VOIP -> yf.CallRoute.VOIP
        }
        // isVoip is true only for TTA_VOIP, playback speed is fixed at 1.0, and proofreader and
        // RTT both stay off.
        return yf.CallSession(
            callHandle,
            carrier,
            incomingCall.callMode,
            route,
            participant,
            route == yf.CallRoute.VOIP,
            playbackSpeed = 1.0f,
            canRequestProofReader = false,
            isRttEnabled = false,
        )
    }
}
