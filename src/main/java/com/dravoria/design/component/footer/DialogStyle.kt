/*
 * Three ways the footer can present a dialog: none, a plain dialog, or a loader that holds a
 * duration.
 */
package com.dravoria.design.component.footer

internal sealed class DialogStyle {
    object NoDialog : DialogStyle() {
        override fun equals(other: Any?): Boolean = this === other || other is NoDialog

        override fun hashCode(): Int = -1854439909

        override fun toString(): String = "None"
    }

    object Dialog : DialogStyle() {
        override fun equals(other: Any?): Boolean = this === other || other is Dialog

        override fun hashCode(): Int = 2465643

        override fun toString(): String = "Dialog"
    }

    /**
     * Not a data class, so two loaders with the same duration compare equal only when they are the
     * same instance.
     */
    class Loader(val loaderDuration: Long) : DialogStyle()
}
