/*
 * Simulates onboarding completion: the flow emits one Result chosen by the onboarding mock value
 * in AppPreferences, and emitIfErrorOn receives that flow with the injected dispatcher.
 */
package com.dravoria.data.remote.providers.mocks

import com.dravoria.core.network.AccountOuterClass
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.data.extensions.emitIfErrorOn
import com.dravoria.data.extensions.onboarding
import com.dravoria.data.models.OnboardingMock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.preferences3.AppPreferences
import providers.OnboardingProvider

class MockOnboardingProvider(
    private val preferences: AppPreferences,
    private val dispatcher: CoroutineDispatcher
) : OnboardingProvider {

    override fun completeOnboarding(onboardingDetails: AccountOuterClass.OnboardingDetails): Flow<Result<Unit>> {
        return emitIfErrorOn(
            dispatcher = dispatcher,
            implementation = flow {
                // The when has no else branch, so it must cover every OnboardingMock value; adding
                // a value means adding a branch here. The preference is read each time the flow is
                // collected.
                val result: Result<Unit> =
                    when (preferences.onboarding) {
                        OnboardingMock.NONE,
                        OnboardingMock.UNKNOWN_ERROR -> Result.failure(UnknownError())
                        OnboardingMock.DEFAULT -> Result.success(Unit)
                        OnboardingMock.NETWORK_ERROR -> Result.failure(NetworkMissingException())
                    }
                emit(result)
            },
        )
    }
}
