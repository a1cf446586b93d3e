/*
 * A frame layout that inflates a spinner and a phone icon into itself and shows one of them
 * depending on isLoading. Subclasses reach both views through the protected fields to restyle
 * them.
 */
package com.dravoria.design

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.core.graphics.drawable.DrawableCompat

open class CallButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    protected val progressBar: ProgressBar
    protected val phoneImageView: ImageView
    /**
     * Setting true shows the spinner and removes the icon from layout with GONE; false does the
     * reverse.
     */
    var isLoading: Boolean = false
        set(loading) {
            field = loading
            progressBar.visibility = if (loading) View.VISIBLE else View.GONE
            phoneImageView.visibility = if (isLoading) View.GONE else View.VISIBLE
        }

    init {

        LayoutInflater.from(context).inflate(R.layout.call_button, this, true)
        progressBar = findViewById(R.id.progress_circular)
        phoneImageView = findViewById(R.id.phone_icon)

    }

    /**
     * Only makes the view visible; nothing in this class hides it again.
     */
    fun show() {
        visibility = View.VISIBLE
    }

    /**
     * Tints the spinner's indeterminate drawable and recolors the icon with SRC_IN, which keeps
     * the icon's shape but replaces its colors.
     */
    open fun setTint(color: Int) {
        DrawableCompat.setTint(progressBar.indeterminateDrawable, color)
        phoneImageView.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }
}
