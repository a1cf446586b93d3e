/*
 * Java-callable static mappers from a transcription item to its message type and emotion state,
 * and between stored and message text sizes.
 */
package mappers

import callmapper.toEmotionState
import callmapper.toMessageType
import com.dravoria.data.local.entities.TranscriptionItem
import com.dravoria.data.models.transcriptions.TranscriptionTextSize
import com.dravoria.design.component.chat.MessageTextSize

object TranscriptionItemMapper {
    @JvmStatic fun toMessageType(item: TranscriptionItem) = item.toMessageType()

    @JvmStatic fun toEmotionState(item: TranscriptionItem) = item.toEmotionState()

    /**
     * Matches by constant name; valueOf throws IllegalArgumentException when MessageTextSize lacks
     * that name.
     */
    @JvmStatic fun toMessageTextSize(size: TranscriptionTextSize): MessageTextSize = MessageTextSize.valueOf(size.name)

    fun mapFontSize(size: TranscriptionTextSize): MessageTextSize = toMessageTextSize(size)
}
