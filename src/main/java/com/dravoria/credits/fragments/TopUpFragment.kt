/*
 * A bottom-sheet dialog for buying a credit top-up, driven by the states that TopUpViewModel
 * emits. Once the view exists it fixes the header layout, builds the terms text with two clickable
 * links, and collects UI state while at least STARTED. Loading states dim the buy button or show
 * its spinner, and errors open a matching dialog that closes the sheet. A success state fills the
 * step list, duration and price and wires the button to purchase. A finish state closes the sheet
 * and shows a confirmation.
 */
package com.dravoria.credits.fragments

import adapters.RechargeInfoAdapter
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.databinding.CoordinatorActionBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dravoria.common.utils.lazyFast
import com.dravoria.credits.dialogs.showTopUpSuccessDialog
import com.dravoria.credits.viewmodels.TopUpViewModel
import com.dravoria.data.exceptions.ItemAlreadyOwned
import com.dravoria.data.exceptions.ItemUnavailable
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.data.exceptions.ServicesDisconnected
import com.dravoria.data.models.credits.Product
import com.dravoria.design.R
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.design.extensions.openUrl
import com.dravoria.design.extensions.resolveThemeData
import com.dravoria.design.utils.UnderlineLinkPlaceholder
import com.dravoria.design.utils.applyTextSpans
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit

class TopUpFragment : TopUpFragmentBase<CoordinatorActionBinding>() {

    @Inject
    lateinit var errorDialogs: AppDialogs

    private val viewModel: TopUpViewModel by viewModels()

    /**
     * The show listener is needed because the bottom sheet behavior can only be looked up once the
     * content view has been placed in its container.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme).apply {
            setOnShowListener(::onDialogShown)
        }

    override fun createBinding(): CoordinatorActionBinding =
        CoordinatorActionBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imageView.setOnClickListener(::onCloseClicked)
        // The launch is tied to the view lifecycle and repeatOnLifecycle, so collection stops
        // below STARTED and restarts on return, and no state reaches a destroyed binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect(::handleState)
            }
        }

        // The cancelable, plan title and price labels are hidden because this sheet reuses a
        // shared header layout.
        binding.headerBinding.apply {
            lblCancelable.isVisible = false
            lblPlanTitle.isVisible = false
            lblPriceTime.isVisible = false
            subtitleText.text = getString(R.string.topUp_steps_title)
            ConstraintSet().apply {
                clone(binding.headerBinding.constraintLayout)
                // The subtitle's top is pinned to the hidden lblCancelable, so it moves up into
                // that label's slot instead of leaving a gap.
                connect(subtitleText.id, ConstraintSet.TOP, lblCancelable.id, ConstraintSet.TOP)
                applyTo(binding.headerBinding.constraintLayout)
            }

            val spanColor = requireContext().resolveThemeData(R.attr.colorLink)

            val text = getString(
                R.string.topUp_eula_text,
                getString(R.string.topUp_terms_link),
                getString(R.string.topUp_privacy_link)
            )

            // Each placeholder marks its link text inside the formatted string, underlines it in
            // the theme link color and routes taps to its handler.
            lblTerms.applyTextSpans(
                text,
                UnderlineLinkPlaceholder(
                    getString(R.string.topUp_terms_link),
                    spanColor,
                    ::onTermsClicked
                ),
                UnderlineLinkPlaceholder(
                    getString(R.string.topUp_privacy_link),
                    spanColor,
                    ::onPrivacyClicked
                )
            )
        }

        binding.titleText.text = getString(R.string.topUp_buy_new_credits)
    }

    /**
     * The fragment's view sits inside the sheet container, and its parent is what
     * BottomSheetBehavior attaches to; if there is no view or parent, nothing changes.
     */
    private fun onDialogShown(di: DialogInterface) {
        ((view?.parent as? View)?.let { BottomSheetBehavior.from(it) })?.apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            // Skipping the collapsed state means a downward drag from expanded closes the sheet
            // rather than leaving it half open.
            isSkipCollapsed = true
            isFitToContents = true
        }
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private fun onTermsClicked(view: View) {
        view.context.openUrl(getString(R.string.terms_link))
    }

    private fun onPrivacyClicked(view: View) {
        view.context.openUrl(getString(R.string.default_privacy_policy_link))
    }

    /**
     * The when covers the four UiState subtypes shown here, and each state is rendered in full as
     * it arrives.
     */
    private fun handleState(state: TopUpViewModel.UiState) = when (state) {
        is TopUpViewModel.UiState.Error -> showError(state.exception)
        is TopUpViewModel.UiState.Finish -> {
            dismiss()
            showTopUpSuccessDialog(requireContext())
        }
        is TopUpViewModel.UiState.Loading -> setLoadingState(state.isMainLoader)
        is TopUpViewModel.UiState.Success -> showSuccess(state.countryName, state.product, state.seconds)
    }

    /**
     * Every error dialog gets the same callback, so closing any of them also closes this sheet.
     */
    private fun showError(exception: Throwable) {
        when (exception) {
            is NetworkMissingException -> errorDialogs.showNetworkMissingDialog(requireContext()) { dismiss() }
            is ServicesDisconnected -> errorDialogs.showServicesDisconnectedDialog(requireContext()) { dismiss() }
            is ItemUnavailable -> errorDialogs.showItemUnavailableDialog(requireContext()) { dismiss() }
            is ItemAlreadyOwned -> errorDialogs.showItemAlreadyOwnedDialog(requireContext()) { dismiss() }
            else -> errorDialogs.showErrorUnknownDialog(requireContext()) { dismiss() }
        }
    }

    /**
     * The main loader locks the whole sheet with a dimmed, disabled button and a progress bar; any
     * other loading state only turns on the button's own loading indicator.
     */
    private fun setLoadingState(isMainLoader: Boolean) {
        if (isMainLoader) {
            binding.button.isEnabled = false
            binding.button.alpha = 0.6f
            binding.progressBar.show()
        } else {
            binding.button.setIsLoading(true)
        }
    }

    /**
     * This re-enables the button and hides the progress bar, reversing the main-loader state
     * before showing content.
     */
    private fun showSuccess(countryName: String, product: Product?, seconds: Int) {
        binding.button.apply {
            isEnabled = true
            alpha = 1f
            setOnClickListener { view -> product.onPayClicked(view) }
        }
        binding.progressBar.hide()

        val steps by lazyFast {
            listOf(
                getString(R.string.recharge_info_1),
                getString(R.string.recharge_info_2),
                getString(R.string.recharge_info_3, countryName),
                getString(R.string.recharge_info_4),
            )
        }

        // The duration is shown in whole hours with no decimals, so 7200 seconds becomes "2h" and
        // is used in both the body and the button label.
        val formattedDuration = seconds.seconds.toString(DurationUnit.HOURS, 0)
        binding.headerBinding.apply {
            recyclerView.adapter = RechargeInfoAdapter(steps)
            recyclerView.setHasFixedSize(true)
            bodyText.text = formattedDuration
            hintText.text = product?.formattedPrice ?: ""
        }
        binding.button.text = getString(R.string.topUp_button_buy_now_text, formattedDuration)
    }

    /**
     * The receiver is the product captured at success time, and a null product sends an empty id
     * to purchase.
     */
    private fun Product?.onPayClicked(view: View) {
        viewModel.purchase(requireActivity(), this?.productId ?: "")
    }

    companion object {
        fun newInstance() = TopUpFragment()
    }
}
