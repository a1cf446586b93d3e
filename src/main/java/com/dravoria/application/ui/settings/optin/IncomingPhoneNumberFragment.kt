/*
 * Shows the screen for creating, activating and then displaying an incoming phone number.
 * onViewCreated starts collecting two view-model flows: states go through ViewStateCollector into
 * the show* methods, and events go through EventCollector into activation, error and share
 * methods. Creating a number may detour through a region picker, whose result comes back via a
 * navigation result keyed by SEARCH_ITEM_RESULT_KEY. Activation collapses the image and then
 * reports back to the view model. Sharing finishes the host activity with a result.
 */
package com.dravoria.application.ui.settings.optin

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.dravoria.app.R
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.Region
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentIncomingPhoneNumberBinding
import dialogs.ErrorDialogs
import javax.inject.Inject
import kotlinx.coroutines.launch
import links.ColoredTextLink
import links.LinkUtils
import links.TextLink
import navigation.NavigationResults
import app.preferences3.SharedPrefsPreferences as InternalPreferences
import sharing.ShareUtils
import ui.BindingFragment
import ui.IncomingPhoneNumberFragmentDirections
import ui.IncomingPhoneNumberState
import ui.OnboardingLaunchManager
import utils.ColorUtils
import utils.KeyboardUtils

@AndroidEntryPoint
class IncomingPhoneNumberFragment :
    BindingFragment<FragmentIncomingPhoneNumberBinding>() {

    @Inject
    lateinit var errorDialogs: ErrorDialogs

    @Inject
    lateinit var internalPreferences: InternalPreferences

    /**
     * The view model is scoped to this fragment, so it lives as long as the fragment rather than
     * as long as its view.
     */
    private val viewModel: IncomingPhoneNumberViewModel by viewModels(
        ownerProducer = { this }
    )

    /**
     * Shows the content, hides the spinner and the creation controls, and lets showNumber fill in
     * the number, country code and share link.
     */
    internal fun showActivatedNumber(context: Context, phoneNumber: PhoneNumber) {
        binding.constraintLayout.visibility = View.VISIBLE
        binding.loadingView.visibility = View.GONE
        showNumber(context, phoneNumber)

        binding.groupCreateNumber.visibility = View.GONE
    }

    /**
     * Clears the button's loading state so it can be tapped again. This dialog does not leave the
     * screen.
     */
    internal fun showGenericError() {
        binding.btnCreateNumber.setIsLoading(false)
        errorDialogs.showGenericError(requireContext())
    }

    /**
     * Unlike showGenericError, both dialogs here pop this destination off the back stack when they
     * close. A missing network gets its own dialog; every other error gets the generic one.
     */
    internal fun showFailure(error: Throwable) {
        if (error is NetworkMissingException) {
            errorDialogs.showNetworkError(requireContext()) { findNavController().popBackStack() }
        } else {
            errorDialogs.showGenericError(requireContext()) { findNavController().popBackStack() }
        }
    }

    internal fun showLoading() {
        binding.constraintLayout.visibility = View.GONE
        binding.loadingView.visibility = View.VISIBLE
    }

    /**
     * Label shows the default region's name, or nothing if that region is null.
     */
    internal fun showCreateNumber(createNumber: IncomingPhoneNumberState.CreateNumber) {
        binding.constraintLayout.visibility = View.VISIBLE
        binding.loadingView.visibility = View.GONE

        binding.lblIncomingNumber.text = createNumber.defaultRegion?.name
        binding.lblCountryCode.text = createNumber.countryCode

        binding.groupCreateNumber.visibility = View.VISIBLE
        // The button is tied to this fragment's lifecycle before its click handler is set.
        binding.btnCreateNumber.bindLifecycle(this)
        binding.btnCreateNumber.setOnClickListener { onRegionClicked(createNumber) }

        // Picks up a Region chosen on the picker screen. It is observed on the view lifecycle, so
        // delivery stops when the view is destroyed.
        NavigationResults.getNavigationResultLiveData<Region>(this, SEARCH_ITEM_RESULT_KEY)
            ?.observe(this.viewLifecycleOwner) { region -> onRegionSelected(createNumber, region) }
    }

    /**
     * Chooses how to buy based on how many regions there are. With two or more, it navigates to
     * the picker and buys only later in onRegionSelected. With exactly one, it buys with that
     * region. With none, it buys with a null region. The country code and the full region list are
     * always passed along.
     */
    internal fun onRegionClicked(createNumber: IncomingPhoneNumberState.CreateNumber) {
        if (createNumber.regions.size > 1) {
            val action = IncomingPhoneNumberFragmentDirections.actionIncomingPhoneNumberFragmentToTypeInfoFragment(
                "AREA", true)
            findNavController().navigate(action)
        } else if (createNumber.regions.size == 1) {
            viewModel.buyIncomingPhoneNumber(
                createNumber.regions[0],
                createNumber.countryCode, createNumber.regions)
        } else {
            viewModel.buyIncomingPhoneNumber(
                null,
                createNumber.countryCode, createNumber.regions)
        }
    }

    /**
     * Shows the chosen region's name, then starts the purchase with it.
     */
    internal fun onRegionSelected(createNumber: IncomingPhoneNumberState.CreateNumber, region: Region) {
        binding.lblIncomingNumber.text = region.name
        viewModel.buyIncomingPhoneNumber(
            region,
            createNumber.countryCode, createNumber.regions)
        // Clears the stored result so the same Region is not delivered again to a later observer.
        NavigationResults.removeNavigationResult(this, SEARCH_ITEM_RESULT_KEY)
    }

    /**
     * Fills in the activated number and a share link inside the subtitle. Tapping only the link
     * segment of the subtitle shares the number.
     */
    private fun showNumber(context: Context, phoneNumber: PhoneNumber) {
        binding.lblIncomingNumber.text = phoneNumber.formattedNumber
        binding.lblIncomingNumber.setTextColor(ColorUtils.resolveColor(context, R.attr.learjet))

        // With an empty default region, the library infers the country code from the number
        // itself. If parsing fails, the code label is hidden and the divider turns INVISIBLE, so
        // it keeps its space in the layout.
        try {
            val country: Int =
                PhoneNumberUtil
                    .getInstance()
                    .parse(phoneNumber.number, "")
                    .countryCode
            // For example, a country code of 44 becomes "+44".
            binding.lblCountryCode.text = String.format("+%s", country)
            binding.lblCountryCode.setTextColor(ColorUtils.resolveColor(context, R.attr.learjet))
        } catch (e: NumberParseException) {
            binding.lblCountryCode.visibility = View.GONE
            binding.countryCodeDivider.visibility = View.INVISIBLE
        }

        val subtitle = binding.lblShareSubtitle
        val subtitleString = getString(R.string.roger_number_share_subtitle)
        val subtitleStringSegmentToClick = getString(R.string.roger_number_share_subtitle_link)
        val colorPrimary: Int =
            ColorUtils.resolveColor(context, R.attr.spirit_of_st_louis)
        val linkListener: TextLink =
            ColoredTextLink(subtitleStringSegmentToClick, colorPrimary) { shareNumber(context, phoneNumber) }
        LinkUtils.applyLinks(subtitle, subtitleString, linkListener)
        // Without this, the link spans would show but not respond to taps.
        KeyboardUtils.makeLinksClickable(subtitle)
        subtitle.visibility = View.VISIBLE
    }

    private fun shareNumber(context: Context, phoneNumber: PhoneNumber) {
        // The text uses the raw number, not the formatted one shown on screen, along with the app
        // name.
        val content: String = getString(
            R.string.share_virtual_number_content,
            getString(R.string.app_name),
            phoneNumber.number
        )
        ShareUtils.shareText(context, content)
    }

    override fun createViewBinding(): FragmentIncomingPhoneNumberBinding {
        return FragmentIncomingPhoneNumberBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? AppCompatActivity)?.supportActionBar?.title =
            getString(
                R.string.settings_account_roger_phone_title, getString(R.string.app_name))

        binding.lblCreateNumberSubtitle.text = getString(R.string.roger_phone_button_subtitle, getString(R.string.app_name))

        // repeatOnLifecycle starts both collectors when the view reaches STARTED and cancels them
        // when it stops. Each collect suspends, so they run in separate child launches to run side
        // by side.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.uiState.collect(ViewStateCollector(this@IncomingPhoneNumberFragment, view)) }
                launch { viewModel.action.collect(EventCollector(this@IncomingPhoneNumberFragment, view)) }
            }
        }
    }

    /**
     * Collapses the incoming image. At the start it hides the button and subtitle and resets the
     * button's loading flag. When the collapse ends, it passes the same number back to the view
     * model.
     */
    internal fun activateNumber(phoneNumber: PhoneNumber) {
        animateCollapse(binding.imgIncoming,
            onStart = {
                binding.btnCreateNumber.setIsLoading(false)
                binding.btnCreateNumber.visibility = View.GONE
                binding.lblCreateNumberSubtitle.visibility = View.GONE
            }, onEnd = {
                viewModel.activateAnimationEnded(phoneNumber)
            }
        )
    }

    internal fun showActivating() {
        binding.btnCreateNumber.setIsLoading(true)
    }

    /**
     * After the launch manager calls back, it finishes the host activity with RESULT_OK and the
     * "resultOpenContactScreen" flag. If the fragment is no longer attached, activity is null and
     * nothing is finished.
     */
    internal fun shareAndFinish(context: Context, phoneNumber: PhoneNumber) {
        OnboardingLaunchManager.launch(context, phoneNumber.toString()) {
            activity?.let {
                val resultIntent = Intent().apply {
                    putExtra("resultOpenContactScreen", true)
                }
                it.setResult(Activity.RESULT_OK, resultIntent)
                it.finish()
            }
        }
    }

    /**
     * Animates the view's height from its current value down to 0 over 300 ms. The same
     * layoutParams object is shared by every update and by the end listener, which fixes the
     * height at 0 and sets GONE. For example, starting at 240, the default interpolator reaches
     * 120 at 150 ms. A view that was never measured animates from 0 to 0, and the end callback
     * still fires.
     */
    private fun animateCollapse(view: View, onStart: () -> Unit, onEnd: () -> Unit) {
        val layoutParams: ViewGroup.LayoutParams = view.layoutParams
        val animator = ValueAnimator.ofInt(view.height, 0)
        animator.addListener(AnimatorStartListener(onStart))
        animator.addListener(AnimatorEndListener(layoutParams, view, onEnd))
        animator.addUpdateListener { valueAnimator ->
            updateHeight(layoutParams, view, valueAnimator)
        }
        animator.duration = 300
        animator.start()
    }

    private fun updateHeight(params: ViewGroup.LayoutParams, view: View, valueAnimator: ValueAnimator) {
        // The cast is valid because the animator was built with ofInt.
        val height = valueAnimator.animatedValue as Int
        params.height = height
        // Setting layoutParams again is what makes the new height take effect in layout.
        view.layoutParams = params
    }

    companion object {
        /**
         * Shared key for writing, reading and clearing the region chosen on the picker screen.
         */
        const val SEARCH_ITEM_RESULT_KEY = "Request.searchItemSelected"
    }
}
