package com.dravoria.call.service

/**
 * Stops the call service.
 */
class SaveCallToDbAndStopServiceRunner(private val service: VoIPService) {
    suspend operator fun invoke() {
        // Only the stop is dispatched here; this class saves nothing itself.
        service.dispatchStop()
    }
}
