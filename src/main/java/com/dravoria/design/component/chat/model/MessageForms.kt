/*
 * Two extensions expose Message's isIncoming and isOutgoing properties as function calls. A
 * top-level factory builds a Message from the call view model's argument names and supplies
 * defaults for the optional fields.
 */
package com.dravoria.design.component.chat.model

import java.util.UUID

// The call view model's names for Message's fields: currentVoiceMessageIndex = cursorIndex,
// isCurrentlyReceived = remoteAudioLevel, isLargeIncoming = isValidated, seenByAdmin = isVocalizing,
// emotion = emotionState.

fun Message.isIncoming(): Boolean = isIncoming

/**
 * Same as isIncoming(): the call just reads the property.
 */
fun Message.isOutgoing(): Boolean = isOutgoing

/**
 * Each call that leaves out transcriptionUuid gets a new random UUID string, so two messages with
 * the same content still have different ids. By default a message is not complete, has no emotion
 * and no corrections, and has a remote level of 0f.
 */
fun Message(
    transcriptionUuid: String = UUID.randomUUID().toString(),
    content: String,
    type: Message.Type,
    previousMessageType: Message.Type? = null,
    isComplete: Boolean = false,
    isLargeIncoming: Boolean,
    seenByAdmin: Boolean,
    currentVoiceMessageIndex: Int,
    emotion: EmotionState = EmotionState.NoEmotion,
    corrections: List<Message.Correction> = emptyList(),
    isCurrentlyReceived: Float = 0f,
) = Message(
    transcriptionUuid = transcriptionUuid, content = content, type = type,
    previousMessageType = previousMessageType, isComplete = isComplete, isValidated = isLargeIncoming,
    isVocalizing = seenByAdmin, cursorIndex = currentVoiceMessageIndex, emotionState = emotion,
    corrections = corrections, remoteAudioLevel = isCurrentlyReceived,
)
