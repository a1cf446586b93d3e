/*
 * Configures an incoming call through configureVoyagerCall, marking it as a relay phone call.
 */
package com.dravoria.application.service.voip

import com.dravoria.data.models.call.CallConfiguration

private fun VoIPService.normalIncomingCallSetup(configuration: CallConfiguration) {
    configureVoyagerCall(isRelayPhoneCall = true, configuration = configuration)
}
