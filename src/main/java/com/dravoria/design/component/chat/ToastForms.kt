package com.dravoria.design.component.chat

import android.content.Context

/** Extension form of showToast(context, content). */
fun Context.showToast(content: String) = showToast(this, content)
