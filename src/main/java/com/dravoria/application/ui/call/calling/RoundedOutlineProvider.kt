/*
 * Outline with corners rounded by radius whose rectangle starts radius pixels above the view, so
 * the top corners' rounding lies outside the view's bounds.
 */
package com.dravoria.application.ui.call.calling

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class RoundedOutlineProvider(private val radius: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline?) {
        outline?.setRoundRect(0, -radius, view.width, view.height, radius.toFloat())
    }
}
