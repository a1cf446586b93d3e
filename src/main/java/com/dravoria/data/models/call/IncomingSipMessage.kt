/*
 * Turns incoming SIP messages into typed objects: parse reads the message's integer type code, and
 * Gson maps the JSON content onto the matching subclass of this sealed hierarchy. Codes 3 and 9
 * share one model, and code 9 also sets a copilot flag. Code 10 reads a "type" field inside the
 * content to choose between two copilot payloads. Unknown codes give null instead of an error, so
 * callers must handle a null result.
 */
package com.dravoria.data.models.call

import androidx.annotation.Keep

import app.call3.SipMessage

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import com.google.gson.annotations.SerializedName as JsonField

sealed class IncomingSipMessage {

    @Keep
    data class TranscriptionMsg(
        @JsonField("isFinal") val isFinal: Boolean,
        @JsonField("uuid") val uuid: String,
        @JsonField("sourceId") val sourceId: String,
        @JsonField("text") val text: String,
        @JsonField("language") val language: String,
        @JsonField("corrections") val corrections: List<Corrections>?
    ) : IncomingSipMessage() {
        @Keep
        data class Corrections(
            @JsonField("index") val index: Int,
            @JsonField("length") val length: Int
        )
    }

    @Keep
    data class TextToSpeechDurationMsg(
        @JsonField("uuid") val uuid: String,
        @JsonField("duration") val duration: Int
    ) : IncomingSipMessage()

    /**
     * isCopilotInfo has no JsonField annotation, and parse sets it to true only for type 9
     * messages.
     */
    @Keep
    data class RealTimeTextMsg(
        @JsonField("isFinal") val isFinal: Boolean,
        @JsonField("uuid") val uuid: String,
        @JsonField("sourceId") val sourceId: String,
        @JsonField("text") val text: String,
        var isCopilotInfo: Boolean = false
    ) : IncomingSipMessage()

    @Keep
    data class QueuePositionMsg(
        @JsonField("position") val position: Long,
        @JsonField("eta") val eta: Long
    ) : IncomingSipMessage()

    /**
     * Some JSON keys differ from the property names: "asset" fills assetUrl and "l10n" fills
     * localizationKey.
     */
    @Keep
    data class Emotion(
        @JsonField("id") val id: Int,
        @JsonField("asset") val assetUrl: String,
        @JsonField("l10n") val localizationKey: String,
        @JsonField("transcriptionUuid") val transcriptionUuid: String
    ) : IncomingSipMessage()

    /**
     * The nullable types allow for themedAsset and l10n being absent from the payload, in which
     * case they come out null.
     */
    @Keep
    data class AmbientNoise(
        @JsonField("id") val id: Int,
        @JsonField("themedAsset") val themedAssetUrl: String?,
        @JsonField("l10n") val localizationKey: String?
    ) : IncomingSipMessage()

    companion object SipMessageParser {

        private val gson: Gson = GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").create()

        fun parse(sipMessage: SipMessage): IncomingSipMessage? {
            return when (sipMessage.type) {
                1 -> gson.fromJson(
                    sipMessage.content,
                    TranscriptionMsg::class.java
                )
                2 -> gson.fromJson(
                    sipMessage.content,
                    TextToSpeechDurationMsg::class.java
                )
                3 -> gson.fromJson(
                    sipMessage.content,
                    RealTimeTextMsg::class.java
                )
                0 -> gson.fromJson(
                    sipMessage.content,
                    QueuePositionMsg::class.java
                )
                // Real-time text flagged as copilot information
                9 -> {
                    // apply runs on the freshly parsed object, so type-9 content {"text":"hi",...}
                    // is returned as RealTimeTextMsg(text="hi", isCopilotInfo=true).
                    gson.fromJson(
                        sipMessage.content,
                        RealTimeTextMsg::class.java
                    ).apply { isCopilotInfo = true }
                }
                // Copilot payload, discriminated by its "type" field
                10 -> {
                    // Here the content is read as a JSON object, and its inner "type" picks the
                    // class: {"type":1,"id":4} becomes AmbientNoise(id=4).
                    val type = sipMessage.content.getAsJsonObject()
                        .get("type")
                        .getAsInt()

                    // Any inner type other than 0 or 1 gives null, the same as an unknown outer
                    // code.
                    when (type) {
                        0 -> gson.fromJson(sipMessage.content, Emotion::class.java)
                        1 -> gson.fromJson(sipMessage.content, AmbientNoise::class.java)

                        else -> null
                    }
                }
                else -> null
            }
        }
    }
}
