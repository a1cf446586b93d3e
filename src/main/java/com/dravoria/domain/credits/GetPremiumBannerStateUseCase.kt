/*
 * Turns the credits stream into the state of the premium banner. Emissions without credits are
 * dropped. For the rest, the credits info is checked in a fixed order: a subscription, trial,
 * grace period or pending payment all count as subscribed, then come the two not-activated states,
 * and anything else counts as no subscription. Work runs on the dispatcher passed to FlowUseCase.
 */
package com.dravoria.domain.credits

import com.dravoria.data.models.credits.hasGracePeriod
import com.dravoria.data.models.credits.hasPendingPayment
import com.dravoria.data.models.credits.hasSubscription
import com.dravoria.data.models.credits.hasTrial
import com.dravoria.data.models.credits.isCrtNotActivated
import com.dravoria.data.models.credits.isFccNotActivated
import com.dravoria.domain.utils.FlowUseCase
import repository.CreditsRepository
import id.getCreditsInfo
import id.hasCredits
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

class GetPremiumBannerStateUseCase(
    private val creditsRepository: CreditsRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, PremiumBannerState>(dispatcher) {

    /**
     * Because of the filter, nothing is emitted until the repository reports credits.
     */
    override fun execute(parameters: Unit): Flow<PremiumBannerState> =
        creditsRepository.getCredits()
            .filter { it.hasCredits }
            .map {
                val creditsInfo = it.getCreditsInfo()
                // The first matching branch wins, so info with both a trial and FCC not activated
                // yields HasSub.
                return@map when {
                    // Missing credits info is treated the same as having no subscription.
                    creditsInfo == null -> PremiumBannerState.NoSub
                    creditsInfo.hasSubscription() -> PremiumBannerState.HasSub
                    creditsInfo.hasTrial() -> PremiumBannerState.HasSub
                    creditsInfo.hasGracePeriod() -> PremiumBannerState.HasSub
                    creditsInfo.hasPendingPayment() -> PremiumBannerState.HasSub
                    creditsInfo.isFccNotActivated() -> PremiumBannerState.FCCNotActivated
                    creditsInfo.isCrtNotActivated() -> PremiumBannerState.CRTNotActivated
                    else -> PremiumBannerState.NoSub
                }
            }
}
