package com.dravoria.design.extensions

import android.text.method.LinkMovementMethod
import android.widget.TextView

/** Lets the clickable spans of the text receive taps. */
fun TextView.enableLinks() {
    movementMethod = LinkMovementMethod.getInstance()
}
