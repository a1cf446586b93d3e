/*
 * Adds spacing above the first row and below the last, in density-scaled pixels.
 */
package com.dravoria.application.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Space above the first row and below the last one. */
class SpacingItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    /**
     * 8 dp in pixels, e.g. 16 at density 2.0; toInt drops any fraction.
     */
    private val spacing = (8 * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == 0) outRect.top = spacing
        // With a single row both checks hold, so that row gets space above and below.
        if (position == state.itemCount - 1) outRect.bottom = spacing
    }
}
