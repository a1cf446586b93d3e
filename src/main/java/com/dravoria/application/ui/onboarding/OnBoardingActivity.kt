/*
 * Lets the name OnBoardingActivity refer to OnboardingActivity, so both spellings denote one type.
 */
package com.dravoria.application.ui.onboarding

/**
 * A typealias creates no new type or subclass; both names are interchangeable.
 */
typealias OnBoardingActivity = OnboardingActivity
