/*
 * Holds one voicemail: caller number, read flag, delivery time and a reassignable list of
 * transcriptions.
 */
package app.remote.model

import com.dravoria.data.local.entities.TranscriptionItem
import java.util.Date

data class VoiceMail(
        val uuid: String,
        val phoneNumber: String,
        val read: Boolean,
        val deliveryTime: Date,
        var transcriptions: List<TranscriptionItem> = listOf()
) {
    val isRead: Boolean get() = read
}
