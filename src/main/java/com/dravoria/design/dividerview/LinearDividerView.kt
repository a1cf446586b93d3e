/*
 * Keeps divider modes on DividerItem children in step with child visibility. It recomputes them in
 * onLayout after each layout pass, so a child that turns visible or gone changes its neighbours'
 * dividers on the next layout.
 */
package com.dravoria.design.dividerview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import divider.DividerItem
import divider.DividerMode

class LinearDividerView @JvmOverloads constructor(
    context: Context,
    domWithinDom: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, domWithinDom, defStyleAttr) {

    private fun updateDividers() {
        // search for first visible item
        var firstVisible = 0
        // firstVisible stays 0 when no child is visible.
        for (i in 0 until childCount) {
            if (getChildAt(i).visibility == VISIBLE) {
                firstVisible = i
                break
            }
        }

        for (i in 0 until childCount) {
            val v = getChildAt(i)

            // True when no later child is visible: for children A visible, B gone and C gone, A
            // gets true and so gets no bottom divider.
            var lastVisible = true
            for (j in i + 1 until childCount) {
                if (getChildAt(j).visibility == VISIBLE) {
                    lastVisible = false
                    break
                }
            }

            if (v is DividerItem) {
                if (firstVisible == i) {
                    v.setTopDivider(divider.DividerMode.NONE)
                } else {
                    v.setTopDivider(divider.DividerMode.NONE)
                }

                // A partial bottom divider is drawn only between this child and some later visible
                // child.
                if (i != (childCount - 1) && !lastVisible) {
                    v.setBottomDivider(divider.DividerMode.PART)
                } else {
                    v.setBottomDivider(divider.DividerMode.NONE)
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        updateDividers()
    }
}
