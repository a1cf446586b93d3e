/*
 * Turns each Carrier emitted by the source flow into one ActiveCallInfo, combining that carrier's
 * name with fields copied from a single fixed OutgoingCallData. The flow is cold, so nothing
 * happens until collect is called, and each collection collects the source again.
 */
package com.dravoria.call.service

import app.call3.CallInfoState.ActiveCallInfo
import com.dravoria.data.local.entities.Carrier
import com.dravoria.data.models.call.OutgoingCallData
import com.dravoria.data.models.callmode.AccessibilityCallMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow that builds [ActiveCallInfo] by combining a [Carrier] emission with [OutgoingCallData].
 */
class ActiveCallInfoFlow(
    private val source: Flow<Carrier>,
    private val data: OutgoingCallData,
) : Flow<ActiveCallInfo> {
    /**
     * Emits once per carrier in source order, so a source that emits nothing produces nothing.
     */
    override suspend fun collect(collector: FlowCollector<ActiveCallInfo>) {
        // isNotFreeIncomingCall is true when the data is PSTN unlimited or the mode is TTA_VOIP,
        // otherwise false.
        source.collect { carrier ->
            collector.emit(
                ActiveCallInfo(
                    carrierName = carrier.name,
                    accessibilityCallMode = data.accessibilityCallMode,
                    accessibilityCallType = data.callType,
                    receiver = data.participant,
                    isNotFreeIncomingCall = data.isPstnUnlimited || data.accessibilityCallMode == AccessibilityCallMode.TTA_VOIP,
                    rate = data.rate,
                    canRequestProofReader = data.canRequestProofReader,
                    isSpecialCall = data.isSpecialCall,
                    locationType = data.locationType,
                ),
            )
        }
    }
}
