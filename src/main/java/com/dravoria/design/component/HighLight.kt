/*
 * Pairs a text with an optional url that defaults to null.
 */
package com.dravoria.design.component

data class HighLight(
    val text: String,
    val url: String? = null
)
