package com.dravoria.design.extensions

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource

/** The color this color resource id names. */
@Composable
fun @receiver:ColorRes Int.toColor(): Color = colorResource(this)
