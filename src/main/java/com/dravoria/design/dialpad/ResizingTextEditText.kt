/*
 * Edit text that shrinks its font so the text fits the view's width. After each text change it
 * resets to the size read at construction, measures the text and scales the size by width over
 * text width. The size never goes below the min_text_size dimension.
 */
package com.dravoria.design.dialpad

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import com.dravoria.design.R

class ResizingTextEditText @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

  /**
   * Captured once, so each resize starts from the styled size rather than a previously shrunk one.
   */
  private val originalTextSize = textSize
  private val minTextSize = context.resources.getDimensionPixelSize(R.dimen.min_text_size)

  override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
    super.onTextChanged(text, start, lengthBefore, lengthAfter)
    resizeText(this, originalTextSize, minTextSize.toFloat())
  }

  private fun resizeText(view: TextView, textSize: Float, minTextSize: Float) {
    val viewWidth = view.width
    // Width is 0 before layout, so changes made earlier are not resized.
    if (viewWidth > 0) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
      // Measured against the full view width, padding included. With a width of 600px and text
      // measuring 800px at 48px, the ratio is 0.75 and the size becomes 36px, or min_text_size if
      // that is larger. Empty text gives an infinite ratio and keeps the original size.
      val ratio = viewWidth / view.paint.measureText(view.text.toString())
      if (ratio <= 1.0f) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, (textSize * ratio).coerceAtLeast(minTextSize))
      }
    }
  }
}
