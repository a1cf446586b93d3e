/*
 * Represents one line of a call transcription, tagged with direction, sender, type and creation
 * time, plus mutable state for updating it as recognition refines the text. The convenience
 * constructors stamp timeStamp with the current epoch milliseconds and keep the primary defaults
 * of id 0 and callId -1. uuid is random unless passed in.
 */
package com.dravoria.data.local.entities

import org.joda.time.DateTime
import java.util.UUID

open class TranscriptionItem(val id: Long = 0,
                             val uuid: String = UUID.randomUUID().toString(),
                             var callId: Long = -1,
                             var direction: Direction,
                             val senderId: Int,
                             var transcriptionType: TranscriptionType,
                             var message: String,
                             val timeStamp: Long,
                             var emotionLabel: String? = null,
                             var emotionUrl: String? = null) {

    constructor(direction: Direction, senderId: Int, transcriptionType: TranscriptionType, message: String) :
            this(direction = direction,
                    senderId = senderId,
                    transcriptionType = transcriptionType,
                    message = message,
                    timeStamp = DateTime.now().millis)

    constructor(uuid: String, direction: Direction, senderId: Int, transcriptionType: TranscriptionType, message: String) :
            this(uuid = uuid,
                    direction = direction,
                    senderId = senderId,
                    transcriptionType = transcriptionType,
                    message = message,
                    timeStamp = DateTime.now().millis)

    /**
     * These are set only after construction, so every new item starts as not final, with
     * replaceAtIndex 0 and no corrections.
     */
    var isFinal: Boolean = false
    var replaceAtIndex: Int = 0
    var corrections: List<TextCorrection> = emptyList()

    typealias Correction = TextCorrection

    data class TextCorrection(val index: Int, val length: Int) {
        override fun toString(): String {
            return "TextCorrections(index=$index, length=$length)"
        }
    }

    /**
     * Each direction carries a fixed integer id: INCOMING is 0 and OUTGOING is 1.
     */
    enum class Direction(val id: Int) {
        INCOMING(0), OUTGOING(1)
    }

}
