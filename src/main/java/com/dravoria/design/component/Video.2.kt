package com.dravoria.design.component

import androidx.annotation.RawRes

data class Video(
    val url: String,
    @RawRes val fallbackId: Int,
    val videoTheme: String
)
