/*
 * Attaches an ItemTouchHelper that lets rows be swiped left only, never dragged, and reports each
 * completed swipe with the row's adapter position. An EditableViewHolder with swiping turned off
 * gets no swipe direction; other holders always swipe. While a row moves left, the callback paints
 * the colour over the uncovered strip and centres the icon vertically near its right edge, before
 * the default drawing moves the row.
 */
package com.dravoria.application.widget

import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/** Swipe-to-delete rows of the older lists: a row swiped left shows [color] behind it with the delete icon. */
object EditableItemView {

    interface SwipeDeleteListener {
        fun onItemDeleted(viewHolder: RecyclerView.ViewHolder, position: Int)
    }

    /** A row that can be swiped away unless [setSwipeable] turned it off. */
    open class EditableViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var swipeable = true

        fun setSwipeable(swipeable: Boolean) {
            this.swipeable = swipeable
        }

        /**
         * open so a subclass can override the flag; getSwipeDirs asks this on the holder.
         */
        open fun isSwipeable(): Boolean = swipeable
    }

    @JvmStatic
    fun attachSwipeToDelete(recyclerView: RecyclerView, icon: Drawable, color: Int, listener: SwipeDeleteListener) {
        // One drawable is made per attached list and only re-bounded on each draw.
        val background = ColorDrawable(color)
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            // Returning false refuses every move; SimpleCallback is also given no drag directions.
            override fun onMove(rv: RecyclerView, vh: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

            // Only an EditableViewHolder that returns false gets 0 directions; a plain holder or a
            // swipeable one gets LEFT from the superclass.
            override fun getSwipeDirs(rv: RecyclerView, vh: RecyclerView.ViewHolder): Int =
                if ((vh as? EditableViewHolder)?.isSwipeable() == false) 0 else super.getSwipeDirs(rv, vh)

            override fun onSwiped(vh: RecyclerView.ViewHolder, direction: Int) = listener.onItemDeleted(vh, vh.adapterPosition)

            override fun onChildDraw(c: Canvas, rv: RecyclerView, vh: RecyclerView.ViewHolder, dX: Float, dY: Float, state: Int, active: Boolean) {
                val row = vh.itemView
                // Only a leftward offset (negative dX) is painted; at rest or moving right nothing
                // extra is drawn.
                if (dX < 0) {
                    background.setBounds(row.right + dX.toInt(), row.top, row.right, row.bottom)
                    background.draw(c)
                    // Worked example: a 72 px row with a 24 px icon gives margin 24, so the icon
                    // sits 24 px in from the right edge and 24 px from top and bottom.
                    val margin = (row.height - icon.intrinsicHeight) / 2
                    icon.setBounds(row.right - margin - icon.intrinsicWidth, row.top + margin, row.right - margin, row.bottom - margin)
                    icon.draw(c)
                }
                // The default drawing runs last and translates the row by dX, so the row covers
                // everything but the painted strip.
                super.onChildDraw(c, rv, vh, dX, dY, state, active)
            }
        }).attachToRecyclerView(recyclerView)
    }
}
