package com.dravoria.design.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.dravoria.design.R
import xg.SettingItemView
import androidx.core.content.ContextCompat.getColor

/**
 * A [SettingItemView] used for changing the user's text size section.
 */
class SettingItemTextSizeSelectorView : SettingItemView {

    private lateinit var titleView: TextView

    /**
     * The list of text size radio buttons.
     */
    private lateinit var listRadioButton: List<RadioButton>

    /**
     * Whenever one of the radio buttons is clicked, this selector listener will be triggered
     * with the new value.
     */
    private var mSelectorListener: ((TextSizeOption) -> Unit)? = null

    /**
     * Possible values of the transcription text size
     */
    enum class TextSizeOption {
        DEFAULT,
        MEDIUM,
        HIGH
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context, attrs, defStyleAttr
    )

    private fun onSizeOptionClick(button: View) {
        // Single selection is enforced here: the clicked button is checked and every other one is
        // unchecked.
        listRadioButton.forEach { it.isChecked = it == button }
        // Without a listener, only the radio states change.
        mSelectorListener?.let {
            val textSizeOption =
                mapTranscriptionTextSize.entries.find { it.value == button.id }?.key ?: TextSizeOption.MEDIUM
            it.invoke(textSizeOption)
        }
    }

    override fun applyAttributes(attrs: AttributeSet?) {
        super.applyAttributes(attrs)

        val attributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.SettingItemTextSizeSelectorView
        )

        titleView.text = attributes.getText(R.styleable.SettingItemTextSizeSelectorView_title)
        attributes.recycle()
    }

    override fun getContentView(): View {
        val contentView =
            LayoutInflater.from(context).inflate(
                R.layout.setting_item_text_size_selector,
                this,
                false
            )


        titleView = contentView.findViewById(R.id.title_item)

        // The order matches DEFAULT, MEDIUM and HIGH in mapTranscriptionTextSize.
        listRadioButton = listOf(
            contentView.findViewById(R.id.radio_default),
            contentView.findViewById(R.id.radio_medium),
            contentView.findViewById(R.id.radio_high)
        )

        listRadioButton.forEach { it.setOnClickListener(this::onSizeOptionClick) }

        setDrawableIcon(R.drawable.ic_text_size)
        // The icon is always tinted with the inactive color, whatever the enabled state.
        setTint(getColor(contentView.context, R.color.inactive))

        return contentView
    }

    /**
     * Set a listener for this view's toggle option.
     * @param listener the listener to be used on each option click. The listener will be fired after
     * the internal UI has been updated.
     */
    fun setSelectorListener(listener: (TextSizeOption) -> Unit) {
        mSelectorListener = listener
    }

    companion object {
        const val MAX_SIZE = 8

        /**
         * A mapping between each text size option (from [TextSizeOption]) and the radio button
         * view id.
         */
        private val mapTranscriptionTextSize = mapOf(
            TextSizeOption.DEFAULT to R.id.radio_default,
            TextSizeOption.MEDIUM to R.id.radio_medium,
            TextSizeOption.HIGH to R.id.radio_high
        )
    }

    fun setTitle(title: String) {
        // Works only after getContentView has assigned titleView.
        titleView.text = title
    }
}
