/*
 * Maps stored integer direction codes to enum values; fromCode returns null for a code no constant
 * carries, such as 5.
 */
package com.dravoria.data.local.entities

enum class PhoneCallDirection(val code: Int) {
    OUTGOING(0),
    INCOMING(1),
    UNKNOWN(-1);

    companion object {
        fun fromCode(code: Int): PhoneCallDirection? =
                PhoneCallDirection.values()
                        .firstOrNull { it.code == code }
    }
}
