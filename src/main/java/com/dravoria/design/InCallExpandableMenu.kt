/*
 * A floating button that toggles a group of menu items, sliding and fading each child of
 * expand_content and rotating the button, and reports every toggle to one optional listener. At
 * runtime the items start transparent and are collapsed instantly after the first layout; in the
 * layout editor they are drawn expanded. The exposed pulse view is paused while the items collapse
 * and resumed when an expand animation ends.
 */
package com.dravoria.design

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.google.android.material.floatingactionbutton.FloatingActionButton

class InCallExpandableMenu @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = -1) : FrameLayout(context, attrs, defStyleAttr) {

    private val expandContent: LinearLayout
    private val expandButton: FloatingActionButton
    val pulseView: PulseView

    private var isMenuOpen: Boolean = false
    /**
     * Only one listener is kept, so setting a new one replaces the old. It receives the new open
     * state right after the animation starts.
     */
    private var openCustomMenuListener: ((Boolean) -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.incall_expandable_menu, this, true)

        expandContent = findViewById(R.id.expand_content)
        expandButton = findViewById(R.id.expand_menu_button)
        pulseView = findViewById(R.id.incall_audio_pulse)

        expandButton.setOnClickListener {
            isMenuOpen = !isMenuOpen
            animateItems(isMenuOpen, 300L)
            openCustomMenuListener?.invoke(isMenuOpen)
        }

        if (!isInEditMode) {
            for (i in 0 until expandContent.childCount) {
                val child = expandContent.getChildAt(i)
                child.alpha = 0f
            }

            addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    // Removing itself first makes this a one-shot collapse on the first layout
                    // pass. The zero duration means no motion is seen.
                    view.removeOnLayoutChangeListener(this)

                    animateItems(false, 0)
                }
            })
        } else {
            animateItems(true, 0)
        }
    }

    private fun animateItems(expand: Boolean, duration: Long) {
        val viewGroup = expandContent
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            if (expand) {
                child.animate()
                        .translationX(0f)
                        .setInterpolator(OvershootInterpolator(0.7f))
                        .setDuration(duration)
                        .alpha(1f)
                        .withEndAction { pulseView.setPause(false) }
            } else {
                // For example, menu x 100 and child.x 300 give translationX -200. child.x already
                // includes any current translation.
                val translation = x - child.x
                child.animate()
                        .translationX(translation)
                        .setInterpolator(OvershootInterpolator(0.7f))
                        .setDuration(duration)
                        .alpha(0f)
                // Pause is issued once per child, so with no children the pulse view is left as it
                // was.
                pulseView.setPause(true)
            }
        }

        // The rotation follows isMenuOpen rather than expand, so the edit-mode expand leaves the
        // button at 0 degrees.
        expandButton.animate()
                .rotation(if (isMenuOpen) 135f else 0f)
                .setInterpolator(OvershootInterpolator())
                .setDuration(duration)
    }

    fun setOnMenuOpenListener(callback: (Boolean) -> Unit) {
        openCustomMenuListener = callback
    }

}
