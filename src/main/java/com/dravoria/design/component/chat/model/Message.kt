/*
 * Describes one chat message: its text, kind, progress flags, emotion, correction spans, and
 * mutable fields recording adjacent message kinds.
 */
package com.dravoria.design.component.chat.model

import java.util.UUID

/**
 * Both ids default to fresh random UUIDs, so messages built without explicit ids compare unequal
 * despite identical content.
 */
data class Message(
    val transcriptionUuid: String = UUID.randomUUID().toString(),
    val uiUuid: String = UUID.randomUUID().toString(),
    var title: String? = null,
    var content: String,
    val type: Type,
    var previousMessageType: Type? = null,
    var nextMessageType: Type? = null,
    var nextMessageIsComplete: Boolean = false,
    val isComplete: Boolean = false,
    val isValidated: Boolean = false,
    val isVocalizing: Boolean = false,
    val cursorIndex: Int = 0,
    val emotionState: EmotionState = EmotionState.NoEmotion,
    var corrections: List<Correction> = emptyList(),
    val remoteAudioLevel: Float = 0f
) {
    /**
     * Marks a span of the content by start index and length; nothing here checks the span fits the
     * text.
     */
    data class Correction(
        val index: Int,
        val length: Int
    )

    enum class Type {
        INCOMING,

        OUTGOING,

        COPILOT,

        INFORMATION,

        WARNING
    }
}
