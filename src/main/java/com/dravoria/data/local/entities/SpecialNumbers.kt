/*
 * Pairs a phone number with a special-number category; the two-argument constructor sets id to 0.
 */
package com.dravoria.data.local.entities

data class SpecialNumbers @JvmOverloads constructor(val id: Long,
                                                    val number: PhoneNumber,
                                                    val type: SpecialNumberType) {

    constructor(number: PhoneNumber, type: SpecialNumberType): this(0, number, type)


    enum class SpecialNumberType(val id: Int) {
        CALL_ZERO(0), UNKNOWN(-1)
    }
}
