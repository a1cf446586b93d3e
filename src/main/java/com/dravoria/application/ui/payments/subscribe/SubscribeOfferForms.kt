package com.dravoria.application.ui.payments.subscribe

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import com.dravoria.app.R
import com.dravoria.design.NonSwipeableViewPager

/** Swiping between the pages, as the older screens set it. */
var NonSwipeableViewPager.pagingEnabled: Boolean
    get() = isPagingEnabled()
    set(value) = setPagingEnabled(value)

/** The screen's toolbar, null when its layout has none. */
fun Activity.getToolbar(): Toolbar? = findViewById(R.id.toolbar)
