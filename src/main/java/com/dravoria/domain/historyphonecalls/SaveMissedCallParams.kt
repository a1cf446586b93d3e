/*
 * Bundles a missed call's phone number, call id and time in milliseconds for saving.
 */
package com.dravoria.domain.historyphonecalls

import com.dravoria.data.local.entities.PhoneNumber

data class SaveMissedCallParams(val phoneNumber: PhoneNumber, val callId: String, val dateInMillis: Long)
