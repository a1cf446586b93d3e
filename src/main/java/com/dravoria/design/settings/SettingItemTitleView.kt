package com.dravoria.design.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import com.dravoria.design.R
import xg.SettingItemView

/**
 * A [SettingItemView] used to group settings. This type of item doesn't have any value or unit.
 */
class SettingItemTitleView : SettingItemView {

    private lateinit var titleView: TextView
    private lateinit var descriptionView: TextView
    private lateinit var nextImageView: ImageView

    private var subDescriptionText: CharSequence? = null

    @JvmOverloads
    constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr)

    /**
     * Sets the visibility of the next image.
     * @param visible true if the next drawable should be visible
     */
    private fun setNextVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden arrow takes no space in the row.
        nextImageView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun applyAttributes(attrs: AttributeSet?) {
        super.applyAttributes(attrs)

        val attributes = context.obtainStyledAttributes(attrs, R.styleable.SettingItemTitleView)

        // getString returns null when the attribute is absent, and setTitle then hides the title.
        setTitle(attributes.getString(R.styleable.SettingItemTitleView_title))
        setDescription(attributes.getString(R.styleable.SettingItemTitleView_description))
        // The next image is shown unless the attribute explicitly sets it to false.
        // The setting is kept on the image itself, so setEnabled can respect it later.
        val nextDrawable = attributes.getBoolean(R.styleable.SettingItemTitleView_nextDrawable, true)
        nextImageView.tag = nextDrawable
        setNextVisible(nextDrawable)

        attributes.recycle()
    }

    override fun getContentView(): View {
        val contentView = LayoutInflater.from(context).inflate(
            R.layout.setting_item_title,
            this,
            false
        )

        titleView = contentView.findViewById(R.id.settings_item_title)
        descriptionView = contentView.findViewById(R.id.settings_item_description)
        nextImageView = contentView.findViewById(R.id.settings_item_nextDrawable)

        return contentView
    }

    /**
     * Sets a new value for the description text.
     * @param description the new description text. If null or empty, the description
     * won't be visible.
     */
    fun setDescription(description: CharSequence?) {
        // Visibility follows the content: a null or empty description hides the view, so no empty
        // line is left.
        descriptionView.visibility = if (description.isNullOrEmpty()) View.GONE else View.VISIBLE
        descriptionView.text = description
    }

    /**
     * When the item is not enabled, the title and description are dimmed and the next image is not visible.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        // Disabled text is drawn at 60% opacity. Enabling restores it to full.
        titleView.alpha = if (enabled) 1.0f else 0.6f
        descriptionView.alpha = if (enabled) 1.0f else 0.6f

        // Enabling shows the next image unless nextDrawable was false. Disabling always
        // hides it.
        setNextVisible(enabled && nextImageView.tag != false)
    }

    /**
     * Set the main title.
     */
    fun setTitle(text: CharSequence?) {
        // A null or empty title is hidden rather than shown as a blank line.
        titleView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        titleView.text = text
    }

    /**
     * Set description text color.
     */
    fun setDescriptionColor(@ColorInt color: Int) {
        descriptionView.setTextColor(color)
    }

    /**
     * Set title text color.
     */
    fun setTitleColor(@ColorInt color: Int) {
        titleView.setTextColor(color)
    }
}
