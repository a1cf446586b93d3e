/*
 * Dial pad key that inflates a two-text layout into itself and fills the primary and secondary
 * labels from the DialPadKeyView styleable attributes once, at construction.
 */
package com.dravoria.design.dialpad

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravoria.design.R
import app.ui.binding.TextPairBinding

class DialPadKeyView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  private val binding = TextPairBinding.inflate(LayoutInflater.from(context), this)

  init {
    val attributes = context.obtainStyledAttributes(attrs, R.styleable.DialPadKeyView)
    with(binding) {
      secondaryText.text = attributes.getString(R.styleable.DialPadKeyView_secondaryText)
      primaryText.text = attributes.getString(R.styleable.DialPadKeyView_primaryText)
    }
    // Recycled only after both reads, because a recycled TypedArray must not be read again.
    attributes.recycle()
  }
}
