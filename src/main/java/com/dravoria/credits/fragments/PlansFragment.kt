/*
 * Shows purchasable plans as swipeable cards with tabs inside a bottom-sheet dialog, and lets the
 * user buy the card on screen. While the view is started it collects the view model's UI state.
 * Loading, error and success states become a progress display, an error dialog or a rebuilt pager;
 * the two availability outcomes close the sheet and open a success dialog that reports back
 * through the Listener. showPlansList turns products into PlanUiModel cards, setupPager installs
 * the adapter, tabs and page callback, and computeSelectedPosition picks the starting page. The
 * page callback keeps currentPlan, which the buy button reads, in step with the visible page.
 */
package com.dravoria.credits.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import app.databinding.TabbedCardBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.dravoria.credits.dialogs.showSuccessDialog
import com.dravoria.credits.dialogs.showSuccessWithIncomingDialog
import com.dravoria.credits.viewmodels.PlanUiModel
import com.dravoria.credits.viewmodels.PlansViewModel
import com.dravoria.credits.viewmodels.PlansViewModel.UiState
import com.dravoria.credits.viewmodels.PlansViewModel.UiState.Availability
import com.dravoria.data.exceptions.ItemAlreadyOwned
import com.dravoria.data.exceptions.ItemUnavailable
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.data.exceptions.ServicesDisconnected
import com.dravoria.data.models.credits.Product
import com.dravoria.design.DesignDimens
import com.dravoria.design.DesignStrings
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.design.extensions.formatDuration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.launch
import transformers.PlanPageTransformer

@AndroidEntryPoint
class PlansFragment : PlansFragmentBase<TabbedCardBinding>() {

    private val viewModel: PlansViewModel by viewModels()

    @Inject
    lateinit var errorDialogs: AppDialogs

    /**
     * Only create sets this, so an instance built any other way keeps null and the done and cancel
     * callbacks below are skipped by the safe calls.
     */
    private var listener: Listener? = null

    /**
     * Stays null until the first onPageSelected, so the buy button does nothing before a page has
     * been selected.
     */
    private var currentPlan: PlanUiModel? = null

    /**
     * Kept so a later setupPager call can detach the previous mediator before attaching a new one
     * to the same tab layout and pager.
     */
    private var tabMediator: TabLayoutMediator? = null

    /**
     * Kept so a later setupPager call can unregister the old callback; otherwise each rebuild
     * would add another callback updating the button.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    interface Listener {
        fun onCancel()
        fun onDone()
    }

    override fun createBinding() = TabbedCardBinding.inflate(layoutInflater)

    /**
     * The sheet container is found as the parent of this fragment's view once the dialog shows. It
     * is stretched to full height and opened expanded, and skipCollapsed makes a downward drag
     * hide it without stopping at a collapsed height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // Stretch height to max height.
        dialog.setOnShowListener {
            (view?.parent as? View)?.let { bsParent ->
                // Setup behavior
                with(BottomSheetBehavior.from(bsParent)) {
                    setFullHeight(bsParent)

                    state = BottomSheetBehavior.STATE_EXPANDED
                    skipCollapsed = true
                    isHideable = true
                }
            }
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarted when it
            // returns, so no dialog is opened while the view is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect {
                    when (it) {
                        is UiState.Error -> showError(it.exception)
                        is UiState.Loading -> setLoading(it.isMainLoader)
                        is UiState.Success -> showPlansList(it.countryName, it.plans)
                        // Availability entries are matched as values, not types. Both outcomes
                        // close the sheet first; only the success dialog's own callback reports
                        // onDone here and onCancel in the unavailable case.
                        Availability.IncomingAvailable -> {
                            dismiss()
                            requireContext().showSuccessWithIncomingDialog {
                                listener?.onDone()
                            }
                        }
                        Availability.IncomingUnavailable -> {
                            dismiss()
                            requireContext().showSuccessDialog {
                                listener?.onCancel()
                            }
                        }
                    }
                }
            }
        }

        binding.imageView.setOnClickListener {
            dismiss()
        }

        binding.button.setOnClickListener {
            currentPlan?.let {
                viewModel.purchase(requireActivity(), it)
            }
        }
    }

    /**
     * Each call builds a new adapter over the given list. Turning off clipping and keeping three
     * offscreen pages lets neighbouring cards stay laid out and visible beside the current one,
     * with the margin transformer applied before PlanPageTransformer.
     */
    private fun setupPager(plans: List<PlanUiModel>) {
        val adapter = PlansPagerAdapter(childFragmentManager, lifecycle, plans)
        binding.viewPager.apply {
            this.adapter = adapter
            clipToPadding = false
            clipChildren = false
            offscreenPageLimit = 3
            val compositePageTransformer = CompositePageTransformer()
            compositePageTransformer.addTransformer(
                MarginPageTransformer(
                    this@PlansFragment.resources.getDimension(DesignDimens.pagerMargin).toInt()
                )
            )
            compositePageTransformer.addTransformer(PlanPageTransformer())
            setPageTransformer(compositePageTransformer)
        }

        tabMediator?.detach()
        // Tab labels index the same plans list as the adapter, so tab and page positions match.
        tabMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = plans[position].name
        }.also { it.attach() }

        pageChangeCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // plans is the list captured by this setupPager call, so the lookup matches the
                // adapter's pages.
                currentPlan = plans[position]

                with(binding.button) {
                    // A plan whose productId appears in viewModel.plans gets the done label and a
                    // disabled, faded button; any other plan gets the purchase label and an
                    // enabled button.
                    val selectedPlan = viewModel.plans.find { it.productId == currentPlan?.productId }
                    if (selectedPlan != null) {
                        text = getString(DesignStrings.setDoneWithoutArrow)
                        isEnabled = false
                        alpha = 0.6f
                    } else {
                        text = getString(DesignStrings.purchaseBttn)
                        isEnabled = true
                        alpha = 1f
                    }
                }

                // The guard avoids an out-of-range index when fewer child fragments exist than the
                // selected position.
                if (childFragmentManager.fragments.size > position) {
                    childFragmentManager.fragments[position].view?.scheduleMeasure()
                }
            }
        }.also { binding.viewPager.registerOnPageChangeCallback(it) }

        computeSelectedPosition(plans)
    }

    /**
     * selectedPosition ends as the index of the last plan found in viewModel.plans. With three
     * plans and only index 1 found, it is 1 and page 2 is shown; with none found, -1 gives page 0.
     */
    private fun computeSelectedPosition(plans: List<PlanUiModel>) {
        var selectedPosition = -1
        plans.forEachIndexed { index, plan ->
            val selectedPlan = viewModel.plans.find { it.productId == plan.productId }
            if (selectedPlan != null) {
                selectedPosition = index
            }
        }
        // Show the page following the last owned plan, or the first page when none is owned
        binding.viewPager.post {
            binding.viewPager.currentItem = if (selectedPosition >= plans.size) plans.size - 1 else selectedPosition + 1
        }
    }

    /**
     * Reassigning layoutParams is what makes the view apply the new MATCH_PARENT height.
     */
    private fun setFullHeight(view: View) {
        view.apply {
            val params = layoutParams
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams = params
        }
    }

    /**
     * Each known exception gets its own dialog and any other gets the unknown-error dialog. Every
     * dialog's callback dismisses the sheet, so any error ends this flow.
     */
    private fun showError(e: Throwable) {
        when (e) {
            is NetworkMissingException -> errorDialogs.showNetworkMissingDialog(requireContext()) { dismiss() }
            is ServicesDisconnected -> errorDialogs.showServicesDisconnectedDialog(requireContext()) { dismiss() }
            is ItemUnavailable -> errorDialogs.showItemUnavailableDialog(requireContext()) { dismiss() }
            is ItemAlreadyOwned -> errorDialogs.showItemAlreadyOwnedDialog(requireContext()) { dismiss() }
            else -> errorDialogs.showErrorUnknownDialog(requireContext()) { dismiss() }
        }
    }

    /**
     * The main loader disables the button and shows the progress bar, which showPlansList later
     * undoes. The other loader locks swiping and puts the button in its loading state.
     */
    private fun setLoading(isMainLoader: Boolean) {
        if (isMainLoader) {
            binding.button.apply {
                isEnabled = false
                alpha = 0.6f
            }
            binding.progressBar.show()
        } else {
            binding.viewPager.isUserInputEnabled = false
            binding.button.setIsLoading(true)
        }
    }

    /**
     * Products become cards, with four detail lines or five when incoming calls are available.
     * listOfNotNull drops the null entry for plans without them.
     */
    private fun showPlansList(
        countryName: String,
        plans: List<Product>
    ) {
        binding.button.apply {
            isEnabled = true
            alpha = 1f
        }
        binding.progressBar.hide()
        setupPager(
            plans.map {
                // Hourly plans share one localized name, and their duration is shown in whole
                // hours by integer division. For example, 7200 gives "2" and 5400 gives "1".
                if (it.plan.isHourly) {
                    PlanUiModel(
                        productId = it.productId,
                        name = getString(DesignStrings.commonLocalized),
                        priceLabel = it.formattedPrice,
                        details = listOfNotNull(
                            getString(DesignStrings.minutesYouCanHave),
                            getString(DesignStrings.canMakeCallsTo),
                            getString(
                                DesignStrings.youllBeChargedFor,
                                countryName,
                                (it.plan.duration / 3600).toString()
                            ),
                            getString(DesignStrings.youllBeChargedStartingFrom),
                            if (it.plan.hasIncomingAvailable) getString(DesignStrings.youWillAlsoGet) else null
                        ),
                        hasIncomingCallSupport = it.plan.hasIncomingAvailable
                    )
                } else {
                    // Other plans are named by formatting their duration, read as seconds.
                    PlanUiModel(
                        productId = it.productId,
                        name = binding.root.context.formatDuration(it.plan.duration.seconds),
                        priceLabel = it.formattedPrice,
                        details = listOfNotNull(
                            getString(DesignStrings.minutesYouCanHave),
                            getString(DesignStrings.canMakeCallsTo),
                            getString(DesignStrings.pricesStartingAt, countryName),
                            getString(DesignStrings.youllBeChargedStartingFrom),
                            if (it.plan.hasIncomingAvailable) getString(DesignStrings.youWillAlsoGet) else null
                        ),
                        hasIncomingCallSupport = it.plan.hasIncomingAvailable
                    )
                }
            }
        )
    }

    /**
     * Pages are created on demand from the plan at each position, owned by the child fragment
     * manager and tied to the fragment's lifecycle rather than the view's.
     */
    private inner class PlansPagerAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        private val plans: List<PlanUiModel>
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {

        override fun getItemCount(): Int = plans.size

        override fun createFragment(position: Int): Fragment {
            return PlanDetailsFragment.newInstance(plans[position])
        }
    }

    /**
     * The page's natural height is measured at its current width with no height limit. The pager's
     * height is then changed only when it differs, so the pager fits the selected card.
     */
    private fun View.scheduleMeasure() {
        post {
            measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            with(binding.viewPager) {
                if (layoutParams.height != this@scheduleMeasure.measuredHeight) {
                    layoutParams = layoutParams.apply {
                        height = this@scheduleMeasure.measuredHeight
                    }
                }
            }
        }

        // This runs at once, before the posted measurement, and the pager's own layoutParams
        // assignment requests a further layout later.
        binding.root.requestLayout()
    }

    companion object {
        /**
         * This is the only place listener is assigned.
         */
        fun create(listener: Listener): PlansFragment {
            return PlansFragment().apply {
                this.listener = listener
            }
        }
    }
}
