/*
 * Dial-pad version of CallButton. It adds a drawable background tinted with the call button color,
 * icon padding, and a separate icon tint. It runs after CallButton's init, so its setTint replaces
 * the tint the parent applied.
 */
package com.dravoria.application.ui.call

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.core.view.ViewCompat
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDimens
import com.dravoria.design.DesignDrawables
import com.dravoria.design.extensions.getDrawableCompat
import com.dravoria.design.extensions.resolveThemeData

/**
 * Default Call button for the dial component
 */
class DialCallButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CallButton(context, attrs, defStyleAttr) {

    init {
        background = context.getDrawableCompat(DesignDrawables.dialButtonBackground)
        val padding = context.resources.getDimensionPixelSize(DesignDimens.iconPadding)
        // The same padding on both views keeps the icon and the spinner the same size when they
        // swap.
        binding.progressCircular.setPadding(padding, padding, padding, padding)
        binding.phoneIcon.setPadding(padding, padding, padding, padding)
        ViewCompat.setBackgroundTintList(
            this,
            ColorStateList.valueOf(context.resolveThemeData(DesignAttributes.callButtonTint))
        )
        // Overrides the callButtonTint the parent init already set on the icon and spinner,
        // because that color now fills the background.
        setTint(
            tint = context.resolveThemeData(DesignAttributes.dialCallButtonIconTint),
        )
    }
}
