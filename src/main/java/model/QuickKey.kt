package model

import androidx.annotation.ColorRes
import com.dravoria.app.R

/** A key of the call input bar's quick row: a DTMF digit or a quick message, with its theme colors. */
data class QuickKey(
    val text: String,
    val isDtmf: Boolean = true,
    @ColorRes val backgroundColor: Int = R.color.secondary,
    @ColorRes val textColor: Int = R.color.primary,
)
