/*
 * Registers the four destinations of the onboarding call-mode and CRT offer flow on a
 * NavGraphBuilder, and all of them share one OnboardingViewModel and NavHostController. Each
 * destination collects its screen state from the view model as Compose state. On continue, it
 * calls a view-model method and then navigates, either directly or through success callbacks the
 * view model invokes. The path runs from CallModeType, through CallMode2 only for the Other type,
 * to CrtOffer. No route in this graph navigates to DeclineCrtOffer.
 */
package com.dravoria.application.ui.onboarding.navgraph

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.dravoria.application.ui.onboarding.OnboardingViewModel
import com.dravoria.application.ui.onboarding.extensions.navigateToEndRouteIf
import com.dravoria.application.ui.onboarding.screens.crt.OnboardingCallModeScreen
import com.dravoria.application.ui.onboarding.screens.crt.OnboardingCallModeType
import com.dravoria.application.ui.onboarding.screens.crt.OnboardingCallModeTypeScreen
import com.dravoria.application.ui.onboarding.screens.crt.OnboardingCrtOfferScreen
import com.dravoria.application.ui.onboarding.screens.crt.OnboardingDeclineCrtScreen
import com.dravoria.application.ui.settings.navigation.OnboardingNavScreen
import navigation.instance
import com.dravoria.design.DesignAttributes
import com.dravoria.design.component.BackHandler
import com.dravoria.design.component.OnboardingItemOrientation
import com.dravoria.design.component.Video as VideoSource2
import com.dravoria.design.extensions.themedDrawableId

/**
 * The two error callbacks are not called here; they are only forwarded to the view model's
 * continue methods, which receive an isFinal flag. showNotificationPermission is passed to
 * navigateToEndRouteIf on every success path.
 */
@Suppress("LongParameterList")
fun NavGraphBuilder.CrtNavGraph(
    isTablet: Boolean,
    orientation: OnboardingItemOrientation,
    backgroundColorRes: Int,
    viewModel: OnboardingViewModel,
    navController: NavHostController,
    lsfVideoUrl: String,
    showNotificationPermission: Boolean,
    onUnknownError: (isFinal: Boolean) -> Unit,
    onNetworkMissingError: (isFinal: Boolean) -> Unit,
) {
    composable(
        route = OnboardingNavScreen.CallModeType.instance.route(),
    ) {
        // Reading through the delegate means the screen recomposes whenever the view model emits a
        // new call mode type state.
        val state by viewModel.callModeTypeState.collectAsState()
        BackHandler {
            viewModel.logBackEvent(OnboardingNavScreen.CallModeType.instance)
            navController.popBackStack()
        }
        // The view model is notified before navigating, and the branch reads the state collected
        // at click time. For example, selecting Other leads to CallMode2, while any other type
        // skips CallMode2 and goes straight to CrtOffer.
        OnboardingCallModeTypeScreen(orientation, isTablet, state, {
            viewModel.onCallMode1Continue()
            if (state.onboardingCallModeType == OnboardingCallModeType.Other) {
                navController.navigate(OnboardingNavScreen.CallMode2.instance.route())
            } else {
                navController.navigate(OnboardingNavScreen.CrtOffer.instance.route())
            }
        }) { viewModel.selectCallModeType(it) }
    }

    composable(
        route = OnboardingNavScreen.CallMode2.instance.route(),
    ) {
        val state by viewModel.callModeState.collectAsState()
        BackHandler {
            viewModel.logBackEvent(OnboardingNavScreen.CallMode2.instance)
            navController.popBackStack()
        }
        OnboardingCallModeScreen(isTablet, state, {
            viewModel.onCallMode2Continue()
            navController.navigate(OnboardingNavScreen.CrtOffer.instance.route())
        }) { viewModel.selectCallMode(it) }
    }

    composable(
        route = OnboardingNavScreen.CrtOffer.instance.route(),
    ) {
        val carrierName by viewModel.carrierName.collectAsState()
        val state by viewModel.crtOfferState.collectAsState()
        BackHandler {
            viewModel.logBackEvent(OnboardingNavScreen.CrtOffer.instance)
            // This pops back to CallModeType without removing it. Back therefore lands on
            // CallModeType whether the user arrived through CallMode2 or directly, and any
            // CallMode2 entry is dropped.
            navController.popBackStack(OnboardingNavScreen.CallModeType.instance.route(), false)
        }
        OnboardingCrtOfferScreen(carrierName, isTablet, state, {
            // Navigation to the end route happens only inside the success callback. Failures are
            // handed to the outer error handlers instead.
            viewModel.onCrtOfferContinue(
                {
                    navController.navigateToEndRouteIf(showNotificationPermission)
                }, onUnknownError, onNetworkMissingError,
            )
        })
    }

    composable(
        route = OnboardingNavScreen.DeclineCrtOffer.instance.route(),
    ) {
        val carrierName by viewModel.carrierName.collectAsState()
        val videoTheme by viewModel.videoTheme.collectAsState()
        val state by viewModel.declineCrtOfferState.collectAsState()
        BackHandler {
            // Unlike the other destinations, back here calls onDeclineCrtBack rather than
            // logBackEvent.
            viewModel.onDeclineCrtBack()
            navController.popBackStack()
        }
        OnboardingDeclineCrtScreen(
            backgroundColorRes,
            carrierName,
            VideoSource2(
                url = lsfVideoUrl,
                fallbackId = themedDrawableId(DesignAttributes.fallbackDrawableAttr),
                videoTheme = videoTheme,
            ),
            orientation,
            isTablet,
            state,
            {
                viewModel.onDeclineCrtContinue(
                    {
                        // This removes CallMode2 and every entry above it. If CallMode2 is not on
                        // the back stack, popBackStack returns false and nothing is popped.
                        navController.popBackStack(
                            route = OnboardingNavScreen.CallMode2.instance.route(),
                            inclusive = true
                        )
                    }, {
                        navController.navigateToEndRouteIf(showNotificationPermission)
                    }, onUnknownError, onNetworkMissingError,
                )
            },
        ) { viewModel.selectDeclineCrt(it) }
    }
}
