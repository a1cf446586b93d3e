package com.dravoria.design

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView

/** A subscription offer as a checkable card: its call time, prices and renewal period. */
class SubscriptionCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CardView(context, attrs) {
    private val duration = TextView(context)
    private val originalPrice = TextView(context)
    private val price = TextView(context)
    private val renewal = TextView(context)

    var isChecked: Boolean = false
        set(value) {
            field = value
            isSelected = value
            cardElevation = resources.displayMetrics.density * if (value) 5f else 1f
        }

    init {
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            listOf(duration, originalPrice, price, renewal).forEach { addView(it) }
        })
    }

    /** [pricePrimary] is the price before an introductory offer, null when there is none. */
    fun setPriceInfo(duration: String, pricePrimary: String?, priceSecondary: String?, renewal: String) {
        this.duration.text = duration
        originalPrice.text = pricePrimary
        originalPrice.visibility = if (pricePrimary == null) View.GONE else View.VISIBLE
        price.text = priceSecondary
        this.renewal.text = renewal
    }
}
