/*
 * View helpers for relative margins and for image tint.
 */
package yg

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.core.widget.ImageViewCompat

fun View.setMarginsRelative(start: Int, top: Int, end: Int, bottom: Int) {
    // Views whose layout params carry no margins are left unchanged.
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.marginStart = start
    params.topMargin = top
    params.marginEnd = end
    params.bottomMargin = bottom
    // Reassigning the params makes the view request a new layout with the new margins.
    layoutParams = params
}

fun ImageView.setTint(@ColorInt color: Int) = ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
