/*
 * A ViewPager that ignores touch entirely until setPagingEnabled(true) is called; the flag starts
 * false.
 */
package com.dravoria.design

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class NonSwipeableViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    private var swipeEnabled: Boolean = false

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Short-circuiting skips the superclass when disabled, so the pager neither intercepts nor
        // consumes the gesture.
        return swipeEnabled && super.onInterceptTouchEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return swipeEnabled && super.onTouchEvent(event)
    }

    fun setPagingEnabled(enabled: Boolean) {
        this.swipeEnabled = enabled
    }

    fun isPagingEnabled() = swipeEnabled

}
