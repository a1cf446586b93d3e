/*
 * Blocks every touch event so the pager can never be swiped, meaning pages change only from code
 * while child views still receive touches.
 */
package com.dravoria.application.ui.home.main

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.dravoria.application.analytics.TrackedViewPager

class MainViewPager(context: Context, attrs: AttributeSet?) : TrackedViewPager(context, attrs) {

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Never intercept swipe. setOnTouch are still fired.
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return false
    }
}
