/*
 * Maps stored status codes to enum values; no constant uses 1, so fromCode(1) returns null, like
 * any unlisted code.
 */
package com.dravoria.data.local.entities

enum class PhoneCallStatus(val code: Int) {
    SUCCESS(0),
    MISSED(2),
    REJECTED(3),
    NOT_REACHED(4),
    UNKNOWN(-1);

    companion object {
        fun fromCode(code: Int): PhoneCallStatus? =
                PhoneCallStatus.values()
                        .firstOrNull { it.code == code }
    }
}
