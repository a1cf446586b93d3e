/*
 * Runs the onboarding screen: a ViewPager of text pages under a Lottie view whose progress is
 * animated to follow the selected page. The view model's partner-availability value picks the
 * animation, the illustration and the second page's wording. Pages are created only after that
 * value arrives, inside a post on the Lottie view, so its measured bottom edge can be passed to
 * every page. Page selection drives the button visibilities, and the Next and Skip buttons step
 * through the pages until the last one closes the activity.
 */
package com.dravoria.application.ui.onboarding

import com.dravoria.design.base.BaseBindingFragment as BindingFragment
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.dravoria.app.R
import databinding.FragmentOnboardingBinding
import utils.resolveResourceId
import java.util.ArrayList

class OnBoardingFragment : BindingFragment<FragmentOnboardingBinding>() {

    companion object {

        /**
         * Duration in milliseconds of each Lottie progress tween started on a page change.
         */
        private const val mLottieAnimationTime = 400L
        /**
         * Subtracted from the pager-reported height before it is applied to the Lottie view; at
         * zero the height is used unchanged.
         */
        private const val mMarginTextViewPager = 0
    }

    private val viewModel: OnBoardingViewModel by viewModels()

    private var adapter: ScreenPagerAdapter? = null
    private var mLottieValueAnimator: ValueAnimator? = null

    override fun inflateBinding(): FragmentOnboardingBinding =
        FragmentOnboardingBinding.inflate(layoutInflater)

    /**
     * Cancels a running tween so its update listener stops writing progress to the Lottie view
     * once the fragment is gone.
     */
    override fun onDestroy() {
        mLottieValueAnimator?.cancel()

        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every later use goes through ?. and does nothing while the adapter is null.
        adapter = ScreenPagerAdapter(childFragmentManager)

        binding.viewPager.clipToPadding = false
        binding.viewPager.adapter = adapter
        binding.viewPager.addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    pos: Int,
                    offset: Float,
                    offsetPix: Int
                ) {
                }

                override fun onPageScrollStateChanged(state: Int) {}

                override fun onPageSelected(position: Int) {
                    // Cancelling first and starting the new tween from the current progress lets a
                    // fast swipe continue from wherever the previous tween stopped instead of
                    // jumping.
                    mLottieValueAnimator?.cancel()
                    adapter?.let {
                        // On the last page the primary button fades out and then becomes
                        // INVISIBLE, and Skip replaces Next; any other page reverses this.
                        if (position == it.count - 1) {
                            ViewCompat.animate(binding.primaryButton)
                                .alpha(0f).withEndAction { hideNextButton() }.start()
                            binding.skipButton.visibility = View.VISIBLE
                            binding.nextButton.visibility = View.INVISIBLE
                        } else {
                            ViewCompat.animate(binding.primaryButton)
                                .alpha(1f).withStartAction { showNextButton() }.start()
                            binding.skipButton.visibility = View.GONE
                            binding.nextButton.visibility = View.VISIBLE
                        }
                        // Target progress is position / (count - 1); with three pages, page 1
                        // animates to 0.5 and page 2 to 1.0.
                        mLottieValueAnimator = ValueAnimator
                            .ofFloat(binding.lottieView.progress, (position.toFloat().div(it.count - 1)))
                            .apply {
                                duration = mLottieAnimationTime
                                addUpdateListener { updateLottieProgress(it) }
                                start()
                            }
                    }
                }

                private fun hideNextButton() {
                    binding.primaryButton.visibility = View.INVISIBLE
                }

                private fun showNextButton() {
                    binding.primaryButton.visibility = View.VISIBLE
                }

                private fun updateLottieProgress(animator: ValueAnimator) {
                    binding.lottieView.progress = (animator.animatedValue as Float)
                }
            }
        )

        // Page content waits for this value because page two's description and the Lottie assets
        // depend on it.
        viewModel.isPartnerAvailableInCountry.observe(viewLifecycleOwner) {
            onPartnerAvailabilityChanged(it)
        }

        binding.primaryButton.setOnClickListener { onPrimaryButtonClick(it) }
        binding.nextButton.setOnClickListener { onNextButtonClick(it) }
        binding.skipButton.setOnClickListener { onSkipButtonClick(it) }

        // The Lottie view stays hidden until the pager reports a height; it is then resized to
        // that height minus the margin and laid out again.
        binding.viewPager.setOnHeightChangedListener { newLottieHeight ->
            binding.lottieView.layoutParams.let {
                it.height = (newLottieHeight - mMarginTextViewPager)
                binding.lottieView.layoutParams = it
            }
            binding.lottieView.visibility = View.VISIBLE
            binding.lottieView.requestLayout()
        }
    }

    private fun onPartnerAvailabilityChanged(isAvailable: Boolean) {
        binding.lottieView.showAnimation(getAnimationRes(isAvailable), getIllustrationRes(isAvailable))
        // Posting defers page creation until the Lottie view has gone through layout, so the y and
        // height read in addPagesAndNotify are measured values.
        binding.lottieView.post {
            addPagesAndNotify(isAvailable)
        }
    }

    private fun addPagesAndNotify(isAvailable: Boolean) {
        // get the lottie height based on its top coordinates + its height (the view is already inflated)
        val lottieHeight = (binding.lottieView.y + binding.lottieView.height).toInt()

        // create the on boarding pages
        val pages = createPages(lottieHeight, isAvailable)
        // Setting the limit to the page count keeps every page alive on both sides of the current
        // one instead of recreating it on swipe.
        binding.viewPager.offscreenPageLimit = pages.size

        // add the created pages into the page adapter
        pages.forEach { adapter?.addScreen(it) }
        adapter?.notifyDataSetChanged()
    }

    /**
     * Three pages are built, each given the same Lottie height; only the second description
     * changes with availability.
     */
    private fun createPages(lottieHeight: Int, isAvailable: Boolean) = listOf(
        OnBoardingPage.create(
            lottieHeight,
            getString(R.string.onboarding_page1_title),
            getString(R.string.onboarding_page1_description)
        ),
        OnBoardingPage.create(
            lottieHeight,
            getString(R.string.onboarding_page2_title),
            getString(
                when (isAvailable) {
                    true -> R.string.onboarding_page2_description_relay
                    false -> R.string.onboarding_page2_description_regular
                }
            )
        ),
        OnBoardingPage.create(
            lottieHeight,
            getString(R.string.onboarding_page3_title),
            getString(R.string.onboarding_page3_description)
        )
    )

    private fun goToNextPage() {
        // Both Next and Skip advance one page with smooth scrolling; on the last page, where only
        // Skip is visible, the activity is finished instead.
        var currentPagePosition = binding.viewPager.currentItem
        adapter?.let {
            if (currentPagePosition < it.count - 1) {
                setCurrentPage(++currentPagePosition)
            } else {
                activity?.finish()
            }
        }
    }

    /**
     * The cast requires the fragment to be hosted by OnBoardingActivity, otherwise it throws
     * ClassCastException.
     */
    private fun onPrimaryButtonClick(view: View) {
        (activity as OnBoardingActivity).finishOnboarding()
    }

    private fun onNextButtonClick(view: View) {
        goToNextPage()
    }

    private fun onSkipButtonClick(view: View) {
        goToNextPage()
    }

    /**
     * Resolves a theme attribute, so the concrete animation resource comes from the current theme
     * rather than being fixed here.
     */
    private fun getAnimationRes(isRelayAvailable: Boolean) =
        requireContext().resolveResourceId(
            when (isRelayAvailable) {
                true -> R.attr.anim_onboarding_crt
                false -> R.attr.anim_onboarding_inter
            }
        )

    /**
     * Same theme lookup as getAnimationRes, choosing the illustration attribute instead.
     */
    private fun getIllustrationRes(isRelayAvailable: Boolean) =
        requireContext().resolveResourceId(
            when (isRelayAvailable) {
                true -> R.attr.illu_onboarding_crt
                false -> R.attr.illu_onboarding_inter
            }
        )

    private fun setCurrentPage(position: Int) {
        binding.viewPager.setCurrentItem(position, true)
    }

    // behavior 1: only the current fragment is resumed
    private class ScreenPagerAdapter(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Holds the page fragments in the order they were added; getItem returns these stored
         * instances rather than building new ones.
         */
        private val mScreens = ArrayList<Fragment>()

        fun addScreen(screen: Fragment) {
            mScreens.add(screen)
        }

        /**
         * pos must be below getCount(), otherwise the list lookup throws
         * IndexOutOfBoundsException.
         */
        override fun getItem(pos: Int): Fragment {
            return mScreens[pos]
        }

        override fun getCount(): Int {
            return mScreens.size
        }
    }
}
