package com.dravoria.design.extensions

import androidx.compose.runtime.Composable

/** The drawable the current theme gives for this attribute (the property form callers use). */
val Int.themedDrawableId: Int
    @Composable get() = themedDrawableId(this)
