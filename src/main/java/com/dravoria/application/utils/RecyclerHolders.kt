/*
 * Adapts EditableItemView's swipe-to-delete to a SwipeListener: attachTo passes the icon and
 * colour on, and the adapter object turns each onItemDeleted into onSwiped.
 */
package com.dravoria.application.utils

import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.dravoria.application.widget.EditableItemView

/** Swipe-to-delete of the older Kotlin lists (rows swiped left, over [EditableItemView]). */
object RecyclerHolders {
    interface SwipeListener {
        fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int)
    }

    fun attachTo(recyclerView: RecyclerView, icon: Drawable, color: Int, listener: SwipeListener) =
        EditableItemView.attachSwipeToDelete(recyclerView, icon, color, object : EditableItemView.SwipeDeleteListener {
            // The row's position is dropped and the direction is always reported as LEFT, the only
            // direction the attached swipe helper allows.
            override fun onItemDeleted(viewHolder: RecyclerView.ViewHolder, position: Int) = listener.onSwiped(viewHolder, ItemTouchHelper.LEFT)
        })
}
