/*
 * Sorts phone numbers by type alone; compareValues puts numbers without a type first and leaves
 * equal types tied.
 */
package com.dravoria.application.ui.contact

import com.dravoria.data.local.entities.PhoneNumber

class PhoneNumberComparator : Comparator<PhoneNumber> {

    /**
     * Orders the phone numbers by type.
     */
    override fun compare(first: PhoneNumber, second: PhoneNumber): Int {
        return compareValues(first.type, second.type)
    }
}
