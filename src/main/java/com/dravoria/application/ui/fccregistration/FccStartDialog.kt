/*
 * Wraps the FCC offer sheet in a DialogFragment so it follows the fragment lifecycle. The caller
 * passes its action in through create. The primary button runs that action and then closes the
 * sheet, while the under button only closes it.
 */
package com.dravoria.application.ui.fccregistration

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.dravoria.application.R
import com.dravoria.design.DesignAttributes
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.design.extensions.resolveThemeResourceId

/** The sheet offering FCC registration; its button runs [onStart]. Recreated, it closes, as [onStart] is not kept. */
class FccStartDialog : DialogFragment() {

    /**
     * This stays a no-op unless create replaced it, as it does for a fragment the system rebuilt
     * itself.
     */
    private var onStart: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?) = RVBottomSheet.Builder(requireContext())
        .setTitleRes(R.string.no_more_credit_fcc_title)
        .setDescriptionRes(R.string.no_more_credit_fcc_description)
        .setDrawableId(resolveThemeResourceId(requireContext(), DesignAttributes.creditIllustration))
        .setPrimaryButton(R.string.no_more_credit_fcc_primary_button, null, DesignAttributes.primaryButtonTextColor) {
            // The action runs before the dismiss, so it is started while the sheet is still
            // showing.
            onStart()
            it.dismiss()
        }
        .setUnderButton(R.string.no_more_credit_fcc_under_button) { it.dismiss() }
        .build()

    companion object {
        // The lambda is set on the instance instead of going into the arguments Bundle, because a
        // function value cannot be stored in a Bundle.
        fun create(onStart: () -> Unit) = FccStartDialog().apply { this.onStart = onStart }
    }
}
