/*
 * Forwarding helpers the debug dialogs use to build screen intents and the call rating dialog
 * under shorter signatures.
 */
package com.dravoria.application.ui.settings.debug.dialogs

import android.content.Context
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.application.ui.onboarding.OnboardingActivity
import com.dravoria.application.ui.onboarding.OnboardingInfo
import rating.CallRatingDialog

/** Home, opening on the credits page when a call needs a subscription first. */
internal fun MainActivity.Companion.createIntent(context: Context, fromStartCall: Boolean) =
    createIntent(context, shouldShowCreditsPage = fromStartCall)

/**
 * Starts onboarding with a default-constructed OnboardingInfo.
 */
internal fun OnboardingActivity.Companion.createIntent(context: Context) = createIntent(context, OnboardingInfo())

/**
 * Builds the rating dialog through newInstance for the given issue category.
 */
internal fun CallRatingDialog.Companion.create(callIssueCategory: Int) = newInstance(callIssueCategory)
