/*
 * Turns the repository's credits stream into a RelayCreditsState for the settings credit section.
 * Loading emissions are dropped. Each Success is sorted by an ordered chain of checks on its data,
 * and any other Resource becomes Unavailable.
 */
package com.dravoria.domain.credits

import com.dravoria.data.models.credits.hasCrtAllSubscribe
import com.dravoria.data.models.credits.hasFccEntry
import com.dravoria.data.models.credits.hasCrtSubscribeEntry
import com.dravoria.data.models.credits.hasNationalUnlimitedEntry
import com.dravoria.data.models.credits.hasSubscriptionWithOtherProduct
import com.dravoria.data.models.credits.sumPstnSeconds
import com.dravoria.domain.utils.FlowUseCase
import repository.CreditsRepository
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Observe the state of the credit section in settings.
 */
class GetCreditsSettingsItemStateUseCase(
    private val creditsRepository: CreditsRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, RelayCreditsState>(dispatcher) {

    override fun execute(parameters: Unit): Flow<RelayCreditsState> {
        return creditsRepository
            .getCredits()
            .filter {
                // Loading is dropped here because the else branch below would otherwise
                // turn it into Unavailable.
                it != Resource.Loading
            }
            .map {
                // Only Success carries data, so every other remaining Resource, such as an error,
                // ends up as Unavailable.
                when (it) {
                    is Resource.Success -> {
                        when {
                            // The checks run top to bottom and the first match wins. Data with an
                            // all-subscribe entry and another product becomes ToDelete even if it
                            // also has an FCC or subscribe entry.
                            it.data.hasCrtAllSubscribe() && it.data.hasSubscriptionWithOtherProduct() -> {
                                RelayCreditsState.ToDelete(
                                    it.data.sumPstnSeconds(),
                                    it.data.hasNationalUnlimitedEntry(),
                                )
                            }
                            // An FCC entry hides the section only when no other product is
                            // subscribed. With another product present, this case is skipped and a
                            // later branch decides.
                            it.data.hasFccEntry() && it.data.hasSubscriptionWithOtherProduct().not() -> {
                                RelayCreditsState.None
                            }
                            // This branch is reached only if both earlier branches failed, so a
                            // subscribe entry yields CrtToActivate, which carries no seconds or
                            // unlimited flag.
                            it.data.hasCrtSubscribeEntry() -> RelayCreditsState.CrtToActivate
                            else -> {
                                // This is the fallback state. It carries the summed PSTN seconds
                                // and the national-unlimited flag, the same values ToDelete is
                                // given.
                                RelayCreditsState.Available(
                                    it.data.sumPstnSeconds(),
                                    it.data.hasNationalUnlimitedEntry(),
                                )
                            }
                        }
                    }
                    else -> RelayCreditsState.Unavailable
                }
            }
    }
}
