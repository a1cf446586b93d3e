/*
 * Shows a bottom sheet that offers to start a relay subscription and hands the button tap to the
 * view model. The view model's carrier name fills the subtitle. Its UI state drives the button's
 * loading spinner, an error dialog or a successful finish. The listener passed to newInstance
 * hears false when the close image is tapped and true when the state reaches finish, and the sheet
 * dismisses itself after either.
 */
package com.dravoria.credits.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dravoria.credits.viewmodels.StartRelaySubViewModel
import com.dravoria.credits.viewmodels.UiState
import com.dravoria.design.R
import com.dravoria.design.dialog.AppDialogs
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ScrollDetailBinding
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class StartRelayCreditsFragment : StartRelayCreditsFragmentBase<ScrollDetailBinding>() {

    interface OnFinishListener {
        fun onFinish(success: Boolean)
    }

    @Inject lateinit var errorDialogs: AppDialogs
    private val viewModel: StartRelaySubViewModel by viewModels()
    /**
     * Set only by newInstance. Every call goes through a null-safe call, so a fragment built any
     * other way still closes but reports no result.
     */
    private var listener: OnFinishListener? = null

    companion object {

        fun newInstance(listener: OnFinishListener): StartRelayCreditsFragment {
            return StartRelayCreditsFragment().apply {
                this.listener = listener
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // Open the sheet fully expanded once it is shown
        dialog.setOnShowListener {
            // The fragment's view sits inside the sheet's container, so its parent is the view
            // that BottomSheetBehavior is found on. If there is no view yet, nothing is changed.
            val bottomSheet: View? = view?.parent as? View
            bottomSheet?.let {
                val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from<View>(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // Being hideable lets the user drag the expanded sheet fully away.
                behavior.isHideable = true
            }
        }
        return dialog
    }

    override fun createBinding() = ScrollDetailBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The footer's format argument is the fixed text "3h".
        binding.footerText.text = getString(R.string.start_relay_credits_footer, "3h")
        binding.button.text = getString(R.string.start_relay_credits_button, getString(R.string.start_relay_credits_button_value))

        binding.button.setOnClickListener { viewModel.startRelaySubscription() }

        binding.imageView.setOnClickListener {
            listener?.onFinish(false)
            dismiss()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors run only while the view is at least started and restart when it
            // returns, so the binding is touched only while the view exists.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.carrierName.collect { name ->
                        binding.subtitleText.text = getString(R.string.start_relay_credits_subtitle, name)
                    }
                }

                launch {
                    viewModel.uiState.collect { uiState ->
                        when (uiState) {
                            UiState.UiStateLoading -> binding.button.setIsLoading(true)
                            UiState.UiStateError -> {
                                // Clearing the spinner on error leaves the sheet open so the
                                // button can be tapped again.
                                binding.button.setIsLoading(false)
                                errorDialogs.showErrorUnknownDialog(requireContext())
                            }
                            UiState.UiStateFinish -> {
                                // The listener is told of success before the sheet is dismissed;
                                // any other state leaves the UI unchanged.
                                listener?.onFinish(true)
                                dismiss()
                            }
                            else -> Unit
                        }
                    }
                }
            }
        }
    }
}
