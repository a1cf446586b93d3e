/*
 * Text placeholder base whose subclasses hold a click listener that their spans can forward taps
 * to.
 */
package com.dravoria.design.utils

import android.view.View

abstract class ClickablePlaceholder(
    textPlaceHolder: String,
    val mOnClickListener: View.OnClickListener
) : TextPlaceholder(textPlaceHolder)
