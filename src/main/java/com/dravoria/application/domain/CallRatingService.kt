package com.dravoria.application.domain

import com.dravoria.application.local.entity.PhoneNumber

/** The ratings of a number's calls: they go to the backend when given and none are kept on the device, so there is nothing here to delete. */
object CallRatingService {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun delete(phoneNumber: PhoneNumber) = ConversationDeleter.Command { }
}
