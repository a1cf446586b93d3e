package model

import androidx.annotation.ColorRes
import ui.Colors

/** A key of the call input bar's quick row: a DTMF digit or a quick message, with its theme colors. */
data class QuickKey(
    val text: String,
    val isDtmf: Boolean = true,
    @ColorRes val backgroundColor: Int = Colors.secondary,
    @ColorRes val textColor: Int = Colors.primary,
)
