/*
 * Extracts an SDP body from a text message and strips ICE candidates that point at loopback
 * addresses.
 */
package com.dravoria.telecom

import java.util.regex.Pattern

object SdpParser {

    private val LOCAL_INTERFACES = listOf(
        "::1",
        "127.0.0.1"
    )
    private const val ICE_CANDIDATE_ATTR = "a=candidate"
    private const val SDP_CONTENT_TYPE = "Content-Type: application/sdp"
    private const val CONTENT_LENGTH_REGEX = "Content-Length: ([0-9]*)"

    /**
     * Reads the first Content-Length value and returns that many characters from the end of the
     * message. For example, a 200-character message with Content-Length: 50 yields characters 150
     * to 199. Returns null when the content type is absent, the length does not parse, or it
     * exceeds the message length.
     */
    fun extractSdpBody(message: String): String? {
        if (message.contains(SDP_CONTENT_TYPE)) {
            val pattern = Pattern.compile(CONTENT_LENGTH_REGEX)
            val matcher = pattern.matcher(message)
            if (matcher.find()) {
                val sdpLength = matcher.group(1)?.toIntOrNull()
                if (sdpLength != null && sdpLength in 0..message.length) {
                    return message.substring(message.length - sdpLength, message.length)
                }
            }
        }
        return null
    }

    fun removeLocalCandidates(sdp: String) = sdp.split("\n")
        .filterNot { line ->
            line.contains(ICE_CANDIDATE_ATTR) && LOCAL_INTERFACES.any { line.contains(it) }
        }
        .joinToString("\n")
        .removeSuffix("\n")
}
