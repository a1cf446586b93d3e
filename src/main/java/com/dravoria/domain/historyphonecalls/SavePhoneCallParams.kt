/*
 * Carries what saving one call needs: direction, status, start and end times, uuid, active call
 * info, transcription items and call partner.
 */
package com.dravoria.domain.historyphonecalls

import app.call3.CallInfoState
import com.dravoria.data.local.entities.PhoneCallDirection
import com.dravoria.data.local.entities.PhoneCallStatus
import com.dravoria.data.local.entities.TranscriptionItem
import com.dravoria.data.models.call.CallPartner

/**
 * Only callEnd and callPartner may be null; every other field must be supplied.
 */
data class SavePhoneCallParams(
    val phoneCallDirection: PhoneCallDirection,
    val phoneCallStatus: PhoneCallStatus,
    val callStart: Long,
    val callEnd: Long?,
    val callUuid: String,
    val callInfo: CallInfoState.ActiveCallInfo,
    val transcription: List<TranscriptionItem>,
    val callPartner: CallPartner?
)
