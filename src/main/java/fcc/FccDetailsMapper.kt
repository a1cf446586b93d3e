/*
 * Maps a network account's FCC details into FccDetails, reading the birth date as UTC.
 */
package fcc

import com.dravoria.common.extensions.parseDateOrNull
import com.dravoria.core.network.AccountOuterClass
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal fun AccountOuterClass.FccDetails.toFccDetails(): FccDetails {
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    // The quoted 'Z' in the pattern carries no zone, so UTC is set here.
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    // If parsing yields null, the current time is used, so birthDate is never null.
    return FccDetails(
        fullLegalName,
        simpleDateFormat.parseDateOrNull(dateOfBirth) ?: Date(),
        socialSecurityNumber,
        address
    )
}
