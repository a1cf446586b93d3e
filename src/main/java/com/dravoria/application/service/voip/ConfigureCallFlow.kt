/*
 * Turns a stream of carriers into a stream of outgoing CallSessions, pairing every carrier
 * emission with the same call handle and call data. The flow is cold: nothing runs until collect
 * is called, and each upstream emission yields exactly one downstream session.
 */
package com.dravoria.application.service.voip

class ConfigureCallFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<com.dravoria.data.local.entities.Carrier>,
    private val callHandle: yf.CallHandle,
    private val callData: com.dravoria.data.models.call.OutgoingCallData
) : kotlinx.coroutines.flow.Flow<yf.CallSession> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<yf.CallSession>) {
        upstream.collect(object : kotlinx.coroutines.flow.FlowCollector<com.dravoria.data.local.entities.Carrier?> {
            // The carrier may be null and goes into the session unchanged, and each later carrier
            // update produces a further session.
            override suspend fun emit(value: com.dravoria.data.local.entities.Carrier?) {
                val carrier = value
                val callSession = yf.CallSession(
                    callHandle,
                    carrier,
                    callData.callMode,
                    callData.route,
                    callData.participant,
                    callData.isVoip,
                    callData.playbackSpeed,
                    callData.canRequestProofReader,
                    callData.isRttEnabled,
                    callData.extras
                )
                collector.emit(callSession)
            }
        })
    }
}
