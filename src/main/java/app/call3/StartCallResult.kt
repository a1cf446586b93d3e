/*
 * Holds what starting a call returns: its identifier, SIP endpoint, ICE servers, duration limit,
 * partner and flags.
 */
package app.call3

import com.dravoria.data.models.call.CallPartner
import com.dravoria.telecom.VoyagerIceServer

data class StartCallResult(
        val callUuid: String,
        val sipServer: String,
        val sipPort: Int,
        val maxDuration: Long,
        val iceServers: List<VoyagerIceServer>,
        val warningInvalidEmergencyLocation: Boolean,
        val hasRogerpass: Boolean,
        val callPartner: CallPartner
)
