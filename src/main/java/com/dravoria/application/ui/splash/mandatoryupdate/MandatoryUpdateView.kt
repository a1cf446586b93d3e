package com.dravoria.application.ui.splash.mandatoryupdate

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.StringRes
import com.google.android.material.button.MaterialButton
import com.dravoria.application.R

/**
 * Responsible for showing the status of the update of the application
 */
class MandatoryUpdateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val updateTitle: TextView
    private val updateDescription: TextView
    private val updateButton: MaterialButton

    init {
        // attachToRoot is true, so the layout's views become children of this FrameLayout; the
        // findViewById lookups below depend on this running first.
        LayoutInflater.from(context).inflate(R.layout.layout_mandatory_update, this, true)
        updateTitle = findViewById(R.id.mandatoryUpdateTitle)
        updateDescription = findViewById(R.id.mandatoryUpdateDescription)
        updateButton = findViewById(R.id.mandatoryUpdateButton)
    }

    private fun bindButton(text: String, onClickListener: (View) -> Unit) {
        updateButton.text = text
        // Each call replaces the previous listener, so only the last one set is invoked.
        updateButton.setOnClickListener { onClickListener(it) }
    }

    /**
     * Resource overloads resolve the string once, at call time; a later configuration change won't
     * update the shown text.
     */
    fun setTitle(@StringRes id: Int) = setTitle(context.getString(id))

    fun setTitle(text: String) {
        updateTitle.text = text
    }

    fun setDescription(@StringRes id: Int) = setDescription(context.getString(id))

    fun setDescription(text: String) {
        updateDescription.text = text
    }

    /**
     * Sets the button text and handles clicks on the button.
     * The text of the button is set to [buttonTextId] and [onClickListener] is invoked when
     * the button is pressed.
     * param buttonTextId Resource ID for the text the button should have
     * param onClickListener Invoked when the button is pressed
     */
    fun setButton(@StringRes buttonTextId: Int, onClickListener: (View) -> Unit) {
        bindButton(context.getString(buttonTextId), onClickListener)
    }
}
