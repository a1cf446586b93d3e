/*
 * Watches call status resources and calls h() on the feature manager's features whenever a status
 * is present.
 */
package com.dravoria.application.service.voip

import kotlinx.coroutines.flow.h
import resource.dataOrNull

class FireCallStateCollector(
    private val service: VoIPService
) : kotlinx.coroutines.flow.FlowCollector<ze.Resource<bg.CallStatus>> {
    override suspend fun emit(value: ze.Resource<bg.CallStatus>) {
        val status = value.dataOrNull()
        // A null from dataOrNull is ignored.
        if (status != null) {
            service.getCallFeatureManager().features().h()
        }
    }
}
