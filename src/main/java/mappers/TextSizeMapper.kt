package mappers

import com.dravoria.data.models.transcriptions.TranscriptionTextSize
import com.dravoria.design.component.chat.MessageTextSize

// The stored text size of a chosen message text size (the reverse of TranscriptionItemMapper.toMessageTextSize).
object TextSizeMapper {
    fun toTextSize(size: MessageTextSize): TranscriptionTextSize = TranscriptionTextSize.valueOf(size.name)
}
