package com.dravoria.application.ui.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.dravoria.application.services.AppServices
import com.dravoria.design.OnBoardingViewPager
import kotlinx.coroutines.flow.map

// The older onboarding pager's names for what the onboarding has now.
typealias OnBoardingPage = OnBoardingPageFragment

fun OnBoardingPageFragment.Companion.create(marginTop: Int, title: String, description: String) =
    newInstance(marginTop, title, description)

/** The pager's last page leaves the onboarding as its own finish does. */
fun OnboardingActivity.finishOnboarding() = finish()

fun ViewPager.setOnHeightChangedListener(listener: (Int) -> Unit) =
    (this as OnBoardingViewPager).setOnHeightMeasuredCallback(listener)

/** Plays the animation; its still illustration stands in when the animation can't be loaded. */
fun LottieAnimationView.showAnimation(animationRes: Int, illustrationRes: Int) {
    setFailureListener { setImageResource(illustrationRes) }
    setAnimation(animationRes)
    playAnimation()
}

/** Whether the user's carrier is a relay partner (the pager's second page tells of relay calls then). */
class OnBoardingViewModel : ViewModel() {
    val isPartnerAvailableInCountry: LiveData<Boolean> =
        AppServices.app.carrierRepository.getCarrierAsFlow().map { it.isFrenchPartner }.asLiveData()
}
