/*
 * Keeps the latest credit summary in a state flow that readers can subscribe to at any time. Fresh
 * data arrives only while observeCredits is collecting from a provider, and resetCredits sends
 * readers back to Loading.
 */
package com.dravoria.data.repositories

import com.dravoria.data.extensions.credits
import com.dravoria.data.models.CreditMock
import providers.CreditsProvider
import repository.CreditsRepository
import resource.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import credits.CreditSummary
import kotlinx.coroutines.flow.StateFlow
import app.preferences3.AppPreferences
import config.BuildFlags

class CreditsRepositoryImpl(
    private val preferences: AppPreferences,
    private val remoteCreditsProvider: CreditsProvider,
    private val mockCreditsProvider: CreditsProvider
) : CreditsRepository {

    /**
     * Suspends until the chosen provider's flow completes, so run it in its own coroutine. The
     * mock provider is used only when a credits mock is stored and the debug build flag is on.
     */
    override suspend fun observeCredits() {
        (if (preferences.credits != CreditMock.NONE && BuildFlags.IS_DEBUG_MODE_ENABLED) {
            mockCreditsProvider
        } else {
            remoteCreditsProvider
        })
            .getCredits()
            .collect {
                // StateFlow skips a value equal to the current one, so repeated identical
                // emissions do not reach readers.
                _creditsStateFlow.value = it
            }
    }

    /**
     * Starts as Loading, so readers get a value before any provider emits.
     */
    private val _creditsStateFlow = MutableStateFlow<Resource<CreditSummary>>(Resource.Loading)

    override fun getCredits(): StateFlow<Resource<CreditSummary>> {
        return _creditsStateFlow
    }

    override suspend fun resetCredits() {
        // Readers then see Loading until the next emission, which comes only while observeCredits
        // is still collecting.
        _creditsStateFlow.value = Resource.Loading
    }
}
