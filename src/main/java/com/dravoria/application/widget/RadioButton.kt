/*
 * A radio button whose tint is set from two colours in code, and whose checked state can change
 * without the button animation.
 */
package com.dravoria.application.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

/** Radio button of the older screens: its two colours are set in code. */
class RadioButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatRadioButton(context, attrs) {

    fun setColors(uncheckedColor: Int, checkedColor: Int) {
        // The checked state set is listed first because the first matching set wins; the empty set
        // matches every other state and gives uncheckedColor.
        buttonTintList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(checkedColor, uncheckedColor)
        )
    }

    fun setChecked(checked: Boolean, animated: Boolean) {
        isChecked = checked
        // jumpDrawablesToCurrentState skips the transition, so a change without animation shows
        // the final look at once.
        if (!animated) jumpDrawablesToCurrentState()
    }
}
