package com.dravoria.application.ui.settings.debugsettings.errorinfo

import com.dravoria.application.model.finders.conversation.Participant
import com.dravoria.application.persistence.entity.PhoneNumber
import com.dravoria.application.local.entity.PhoneNumber as LocalPhoneNumber

/** The participant for a stored [phoneNumber]. */
internal fun Participant.Companion.fromPhoneNumber(phoneNumber: PhoneNumber) =
    Participant.fromPhoneNumber(LocalPhoneNumber(phoneNumber.number))
