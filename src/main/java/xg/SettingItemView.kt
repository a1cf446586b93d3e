/*
 * Lays out a hidden icon followed by the subclass's content view in a LinearLayout, and lets
 * subclasses read their XML attributes. setDrawableIcon makes the icon visible.
 */
package xg

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/** Base of the settings rows: an optional leading icon, the row's content view, then its XML attributes. */
abstract class SettingItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val iconView = ImageView(context).apply { visibility = GONE }

    /**
     * Runs from the base constructor, so getContentView and applyAttributes execute before
     * subclass property initializers; overrides must not rely on subclass fields.
     */
    init {
        addView(iconView)
        addView(getContentView())
        applyAttributes(attrs)
    }

    abstract fun getContentView(): View

    open fun applyAttributes(attrs: AttributeSet?) {}

    fun setDrawableIcon(@DrawableRes id: Int) {
        iconView.setImageResource(id)
        iconView.visibility = VISIBLE
    }

    fun setTint(@ColorInt color: Int) = iconView.setColorFilter(color)
}
