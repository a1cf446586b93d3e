package com.dravoria.application.model.call

import com.dravoria.application.domain.accessibility.AccessibilityMode
import com.dravoria.application.domain.credit.CreditType
import com.dravoria.application.model.finders.conversation.Participant
import com.dravoria.application.persistence.entity.Carrier

/** What an accessible call is placed with. */
data class AccessibilityCallInfo(
    val callConfig: CallConfig,
    val carrier: Carrier,
    val accessibilityMode: AccessibilityMode,
    val creditType: CreditType,
    val participant: Participant,
    val requestAccess: Boolean,
    val rogerBalance: Float,
    val isUserCertified: Boolean,
    val useFlex: Boolean
)
