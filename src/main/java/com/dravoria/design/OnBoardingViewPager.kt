/*
 * Pager that measures its pages at their natural height and reports to a callback how much of its
 * own height is left beneath the tallest page.
 */
package com.dravoria.design

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager that reports the space left below its largest child.
 */
class OnBoardingViewPager : ViewPager {

    private var onHeightMeasuredCallback: ((Int) -> Unit)? = null

    @Suppress("unused")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        var height = 0
        for (i in 0..<childCount) {
            val child = getChildAt(i)
            // An UNSPECIFIED height lets each page report its full content height regardless of
            // the pager's bounds.
            child.measure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(
                    0,
                    MeasureSpec.UNSPECIFIED,
                ),
            )
            val h = child.measuredHeight
            if (h > height) height = h
        }

        // Measuring again restores the children's sizes under the pager's real constraints after
        // the probing pass above.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        if (height > 0) {
            if (onHeightMeasuredCallback != null) {
                // For example, a pager measured at 800px with a tallest page of 600px passes 200;
                // the value is negative when a page is taller than the pager.
                onHeightMeasuredCallback!!.invoke(measuredHeight - height)
            }
        }
    }

    fun setOnHeightMeasuredCallback(callback: (Int) -> Unit) {
        onHeightMeasuredCallback = callback
    }
}
