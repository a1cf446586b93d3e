/*
 * Data for one area entry: name, phone code, and optional id, flag and ISO code.
 */
package com.dravoria.design.component

data class AreaDialogModel(
    val name: String,
    val phoneCode: String,
    val id: String? = null,
    val flag: String? = null,
    val isoCode: String? = null
)
