/*
 * Draws a divider drawable over RecyclerView items, from a given drawable or from a resource id
 * resolved through a Context; a null drawable draws nothing.
 */
package com.dravoria.design

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView
import com.dravoria.design.extensions.getDrawable as resolveDrawable

/**
 * Custom divider will be used in RecyclerView by adding ItemDecoration
 */
class DividerItemDecoration(private val mDivider: Drawable?) : RecyclerView.ItemDecoration() {

  private var mPadding: Rect = Rect(0, 0, 0, 0)

  constructor(context: Context, resId: Int) : this(context.resolveDrawable(resId))

  override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    val left = parent.paddingLeft
    val right = parent.width - parent.paddingRight
    // Subtracting one skips the last attached child, so no divider follows it.
    val childCount = parent.childCount - 1

    (0 until childCount)
        .asSequence()
        .map { parent.getChildAt(it) }
        .forEach {
          val params = it.layoutParams as RecyclerView.LayoutParams
          val top = it.bottom + params.bottomMargin
          val bottom = top + (mDivider?.intrinsicHeight ?: 0)
          // mPadding starts at zero, so by default each divider spans the list's padded width and
          // runs from the child's bottom margin down by the drawable's intrinsic height.
          mDivider?.setBounds(left + mPadding.left, top + mPadding.top, right + mPadding.right,
              bottom + mPadding.bottom)

          mDivider?.draw(c)
        }
  }
}
