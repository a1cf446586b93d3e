/*
 * Adapters on NotificationHelper for the debug notification screen; both build notifications that
 * open MainActivity for a Participant.
 */
package com.dravoria.application.ui.settings.debug.notification

import android.app.Notification
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Participant
import com.dravoria.data.models.call.CallPartner
import com.dravoria.data.models.call.IncomingCallData
import com.dravoria.data.models.callmode.AccessibilityCallMode
import java.util.UUID
import td.NotificationHelper
import kotlin.random.Random

/** The call notification for [participant]; the build has one call form, whatever the [type]. */
internal fun NotificationHelper.buildNotification(type: Int, participant: Participant): Notification =
    buildOngoingNotification(participant, MainActivity::class.java)

/** Posts an incoming-call notification from [name]. */
internal fun NotificationHelper.showIncomingCall(name: String) {
    // The sample call carries an empty number, so only the name tells the caller apart.
    val phoneNumber = PhoneNumber("")
    // Sample call data: TTA_PSTN mode, zeroed numeric fields, empty text and list, no call
    // partner, and a new random UUID string on each post.
    val data = IncomingCallData(
        AccessibilityCallMode.TTA_PSTN, 0L, phoneNumber, UUID.randomUUID().toString(), 0L, "", 0, listOf(), CallPartner.NONE
    )
    showIncomingCallNotification(Random.nextInt(), data, Participant(name, phoneNumber), MainActivity::class.java)
}
