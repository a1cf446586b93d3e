package com.dravoria.core.carrier

import androidx.annotation.ColorInt

/** The user's mobile carrier as the older screens show it: its name and its brand colour. */
data class CarrierInfo(val name: String, @ColorInt val color: Int)
