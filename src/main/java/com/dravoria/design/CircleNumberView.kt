/*
 * Small badge that stays hidden until a number is set, then shows it, capping the label at "9+".
 * Setting number, increment and reset all route through updateText, which makes the badge visible.
 */
package com.dravoria.design

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

/**
 * Simple small circled number view.
 */
class CircleNumberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    private val numberView: TextView

    var number: Int = 0
        set(newValue) {
            field = newValue
            updateText()
        }

    // Init block

    init {
        val root = LayoutInflater
            .from(context)
            .inflate(R.layout.view_circle_number, this, true)

        numberView = root.findViewById(R.id.number)
        visibility = View.GONE
    }

    // Implementation

    private fun updateText() {
        visibility = View.VISIBLE

        // For example, 10 shows "9+" at 11sp, while 7 shows "7" at 12sp.
        if (number > 9) {
            // Numbers above 9 are shown as "9+" in a smaller text size.
            numberView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            numberView.text = "9+"
        } else {
            numberView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            numberView.text = number.toString()
        }
    }

    // Public API

    fun increment() {
        number += 1
        updateText()
    }

    fun reset() {
        // Assigning 0 goes through the setter and makes the badge visible, so hiding must come
        // after it.
        number = 0
        visibility = View.GONE
    }
}
