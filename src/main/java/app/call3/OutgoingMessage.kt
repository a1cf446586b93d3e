/*
 * Builds the outgoing text-to-speech, real-time text, language change and DTMF payloads and wraps
 * each in a SipMessage. Each subclass passes a fixed numeric type code and a method string to the
 * parent constructor. toSipMessage turns the subclass's own annotated fields into a JSON tree for
 * the content and pairs it with those two values and the current time.
 */
package app.call3

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import java.util.Date

// type and method are transient so they stay out of the serialized content
sealed class OutgoingMessage(@Transient private val type: Int, @Transient private val method: String) {
    data class TextToSpeechMsg(
            @SerializedName("uuid")
            private val uuid: String,
            @SerializedName("channel")
            private val channel: String,
            @SerializedName("sourceId")
            private val sourceId: String,
            @SerializedName("text")
            private val text: String,
            @SerializedName("language")
            private val language: String,
            @SerializedName("gender")
            private val gender: String)
        : OutgoingMessage(2, "POST")

    data class RealTimeTextMsg(
            @SerializedName("isFinal")
            private val isFinal: Boolean,
            @SerializedName("uuid")
            private val uuid: String,
            @SerializedName("sourceId")
            private val sourceId: String,
            @SerializedName("text")
            private val text: String)
        : OutgoingMessage(3, "POST")

    /**
     * Fields are renamed on the wire: callUuid goes out under the channel key and accountId under
     * the sourceId key.
     */
    data class ChangeLanguageMsg(
            @SerializedName("channel")
            private val callUuid: String,
            @SerializedName("sourceId")
            private val accountId: String,
            @SerializedName("language")
            private val language: String)
        : OutgoingMessage(4, "UPDATE")

    /**
     * Serializes to content holding only the digit key, such as {"digit":"5"}.
     */
    data class DTMFMsg(
            @SerializedName("digit")
            private val digit: String)
        : OutgoingMessage(8, "POST")

    typealias TextToSpeech = TextToSpeechMsg
    typealias RealTimeText = RealTimeTextMsg
    typealias ChangeLanguage = ChangeLanguageMsg
    typealias Dtmf = DTMFMsg

    /**
     * Date() stamps the wrapper when this is called, not when the message object was built.
     */
    fun toSipMessage(): SipMessage {
        return SipMessage(type, Date(), method, gson.toJsonTree(this))
    }

    companion object {
        private val gson: Gson = GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").create()
    }
}
