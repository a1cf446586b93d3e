/*
 * Maps the action string of an incoming notification to its kind.
 */
package com.dravoria.application.notifications

enum class Notification(val action: String) {
    INCOMING_PHONE_CALL("incoming_phone_call"),
    MISSED_CALL("MISSED_PHONE_CALL"),
    VOICEMAIL("VOICEMAIL"),
    REMOTE_HANGUP("hangup_phone_call"),
    ROGERPASS("ROGERPASS");

    companion object {
        /**
         * The match is exact and case-sensitive, so "missed_phone_call" returns null.
         */
        fun fromAction(action: String): Notification? {
            return values().firstOrNull { it.action == action }
        }
    }
}
