package com.dravoria.design.extensions

import android.content.Context
import androidx.annotation.AttrRes

// The call form with the context passed first.
fun resolveThemeData(context: Context, @AttrRes attr: Int) = context.resolveThemeData(attr)
