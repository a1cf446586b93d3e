/*
 * Logs a MOS event that carries the connect elapsed time and the MOS value converted to Float.
 */
package com.dravoria.application.service.voip

import sj.B0
import sj.M

class FireCallStateSuspend(private val service: VoIPService) {
    operator fun invoke() {
        val mos = service.getMosValues().B0().M()
        service.getLogger().log(sd.CallEvent.MosEvent(service.getConnectElapsed(), mos.toFloat()))
    }
}
