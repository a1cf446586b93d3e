/*
 * Compound view that inflates its own layout into itself and lets callers set the description
 * text.
 */
package com.dravoria.design

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

class SubscriptionCallInfoItem @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = -1
) : FrameLayout(context, attr, defStyle) {

    init {
        // Kotlin runs init blocks and property initializers in source order, so inflating here
        // ensures the findViewById lookups below find their views.
        LayoutInflater.from(context).inflate(R.layout.subscription_call_info_item, this, true)
    }

    private val imageView: ImageView = findViewById(R.id.image_view)
    private val textViewDescription: TextView = findViewById(R.id.text_view_description)
    private val textViewDuration: TextView = findViewById(R.id.text_view_duration)

    fun setTextInfo(text: CharSequence?) {
        textViewDescription.text = text
    }
}
