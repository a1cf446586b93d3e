/*
 * Models call info as either an active call with its details or one shared idle state, where
 * Success is only another name for the active case and several fields are var so holders can
 * change them in place.
 */
package app.call3

import com.dravoria.data.models.Participant
import com.dravoria.data.models.call.CallType
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.fccregistration.LocationType

sealed class CallInfoState {
    typealias Success = ActiveCallInfo
    data class ActiveCallInfo(
        val carrierName: String,
        var accessibilityCallMode: AccessibilityCallMode,
        var callType: CallType,
        val participant: Participant,
        val isPstnUnlimited: Boolean,
        val rate: Float,
        var canRequestProofReader: Boolean,
        val isSpecialCall: Boolean,
        val locationType: LocationType? = null,
        var hasRogerpass: Boolean = false
    ) : CallInfoState() { companion object }

    /**
     * One shared object stands for no active call, so it carries no details and is matched by
     * identity or type.
     */
    object IdleCallInfo : CallInfoState()
}
