/*
 * Wraps a message sent over SIP as a type code, timestamp, method and raw JSON content, and
 * converts it to and from JSON text with one shared Gson.
 */
package app.call3

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import java.util.Date

data class SipMessage(
        @SerializedName("type")
        val type: Int,
        @SerializedName("date")
        val date: Date,
        @SerializedName("method")
        val method: String,
        @SerializedName("content")
        val content: JsonElement
) {
    companion object {
        private val gson: Gson = GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
                .create()

        /**
         * Parses dates with the same pattern that toJson2 writes, so text produced there reads
         * back with its timestamp.
         */
        fun fromJson2(json: String): SipMessage {
            return gson.fromJson(json, SipMessage::class.java)
        }
    }

    fun toJson2(): String {
        return gson.toJson(this)
    }
}
