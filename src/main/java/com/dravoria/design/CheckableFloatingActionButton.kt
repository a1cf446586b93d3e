/*
 * Adds a checked state to the floating action button. The flag lives in mChecked, and setChecked
 * and toggle change it and refresh the drawable state. That refresh merges state_checked so
 * selectors on the button can react, and accessibility services are told the button is checkable
 * and whether it is checked.
 */
package com.dravoria.design

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Checkable
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * A [com.google.android.material.floatingactionbutton.FloatingActionButton] that is checkable.
 */
class CheckableFloatingActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FloatingActionButton(
    context,
    attrs,
    defStyle,
),
    Checkable {
    private var mChecked: Boolean = false

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved because mergeDrawableStates writes state_checked into spare
        // room at the end of the array.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (isChecked) {
            View.mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        }
        return drawableState
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        info.isCheckable = true
        info.isChecked = isChecked
    }

    override fun setChecked(checked: Boolean) {
        // Skips the drawable refresh when the value is unchanged.
        if (mChecked != checked) {
            mChecked = checked
            refreshDrawableState()
        }
    }

    override fun isChecked(): Boolean {
        return mChecked
    }

    override fun toggle() {
        isChecked = !mChecked
    }

    companion object {
        private val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
    }
}
