/*
 * Shows a bottom-sheet dialog announcing a free welcome period. The factory sets the duration and
 * an optional callback, and onCreateDialog wraps the content in a BottomSheetDialog that expands
 * fully when shown. onViewCreated formats the duration into the title and description. Both
 * buttons simply dismiss, and the callback runs through onDismiss.
 */
package app.home

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import callback.Action
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.formatDuration
import com.dravoria.app.R
import databinding.WelcomeBinding

class WelcomeDialog : BaseBindingDialogFragment<WelcomeBinding>() {

    private var dismissListener: Action? = null
    /**
     * This is the duration handed to formatDuration, and it stays 0 unless newInstance sets it.
     */
    private var freeWelcomeTime: Long = 0

    companion object {
        fun newInstance(
            freeWelcomeTime: Long,
            dismissListener: Action? = null
        ): WelcomeDialog {
            return WelcomeDialog().apply {
                this.dismissListener = dismissListener
                this.freeWelcomeTime = freeWelcomeTime
            }
        }
    }

    /**
     * Runs as the show listener. The view's parent is the sheet container, so its behavior is
     * forced to expanded rather than the collapsed peek height. Nothing happens if the view is
     * null or its parent is not a View.
     */
    private fun expandBottomSheet(di: DialogInterface) {
        view?.also {
            val parent = it.parent
            if (parent is View) {
                val behavior = BottomSheetBehavior.from(parent)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            setOnShowListener(this@WelcomeDialog::expandBottomSheet)
        }
    }

    override fun createBinding(): WelcomeBinding {
        return WelcomeBinding.inflate(layoutInflater)
    }

    /**
     * The listener runs after the fragment's own dismiss handling, so it fires for either button
     * and for any other dismissal.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        dismissListener?.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // The one formatted string fills both the title and the description placeholders.
            val time = view.context.formatDuration(freeWelcomeTime, " ")
            title.text = getString(
                StyleResourceIds.welcome_title_extended,
                time,
                getString(R.string.welcome_title_arg)
            )
            description.text = getString(StyleResourceIds.welcome_desc_extended, time)
            positiveButton.setOnClickListener(::onPositiveClick)
            negativeButton.setOnClickListener(::onNegativeClick)
        }
    }

    private fun onPositiveClick(view: View) {
        dismiss()
    }

    private fun onNegativeClick(view: View) {
        dismiss()
    }
}
