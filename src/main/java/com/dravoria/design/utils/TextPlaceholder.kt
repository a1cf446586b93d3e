/*
 * Finds a placeholder string in text, ignoring case, and reports its first index and its length.
 */
package com.dravoria.design.utils

abstract class TextPlaceholder(
    private val textPlaceHolder: String
) : SpanStyleProvider {

    override fun resolveColor(text: String): Int = textPlaceHolder.length

    override fun resolveDimen(text: String): Int =
        text.indexOf(textPlaceHolder, 0, true)
}
