package com.dravoria.application.widget

import android.content.Context
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import com.dravoria.design.DividerItemDecoration

/** A divider drawable (its padding included) between the rows; hands on to the design divider. */
class PaddedDividerDecoration(context: Context, drawableRes: Int) : RecyclerView.ItemDecoration() {
    private val divider = DividerItemDecoration(context, drawableRes)

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) = divider.onDrawOver(c, parent, state)
}
