/*
 * Pairs a label with a drawable resource id; both values are set once through its only constructor
 * and never change.
 */
package com.dravoria.design.component

import androidx.annotation.DrawableRes

class IconLabelItem {
    val label: String

    @get:DrawableRes
    val drawableResId: Int

    constructor(
        label: String,
        @DrawableRes drawableResId: Int
    ) {
        this.label = label
        this.drawableResId = drawableResId
    }
}
