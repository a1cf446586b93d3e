/*
 * Lists four fixed input modes for a call footer as singleton objects under one sealed type, so a
 * when over it can be exhaustive.
 */
package com.dravoria.design.component.footer

internal sealed class CallInputMode {
    object TextAndDtmf : CallInputMode() {
        /**
         * Each object matches by type in equals, returns a constant hash code so equal values hash
         * alike, and prints its own name.
         */
        override fun equals(other: Any?): Boolean = this === other || other is TextAndDtmf

        override fun hashCode(): Int = 276725508

        override fun toString(): String = "TextAndDtmf"
    }

    object TextOnly : CallInputMode() {
        override fun equals(other: Any?): Boolean = this === other || other is TextOnly

        override fun hashCode(): Int = -1148175416

        override fun toString(): String = "TextOnly"
    }

    object DtmfOnly : CallInputMode() {
        override fun equals(other: Any?): Boolean = this === other || other is DtmfOnly

        override fun hashCode(): Int = 1131433668

        override fun toString(): String = "DtmfOnly"
    }

    object Disabled : CallInputMode() {
        override fun equals(other: Any?): Boolean = this === other || other is Disabled

        override fun hashCode(): Int = 419724217

        override fun toString(): String = "Disabled"
    }
}
