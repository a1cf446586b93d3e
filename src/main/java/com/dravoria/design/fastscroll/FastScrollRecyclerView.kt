package com.dravoria.design.fastscroll

import android.content.Context
import android.util.AttributeSet

/** The FastScroll library's recycler view under the name the search layout and screen use. */
class FastScrollRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.l4digital.fastscroll.FastScrollRecyclerView(context, attrs)
