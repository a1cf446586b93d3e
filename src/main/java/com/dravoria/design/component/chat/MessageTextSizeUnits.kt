package com.dravoria.design.component.chat

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp as toSp

/** The text size of this step (the Java enum keeps it as a packed sp value). */
val MessageTextSize.sp: TextUnit get() = Float.fromBits(sp_XSAIIZE.toInt()).toSp
