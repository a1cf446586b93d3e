/*
 * Submits the onboarding details and reports success or failure through a Result flow.
 */
package providers

import com.dravoria.core.network.AccountOuterClass
import kotlinx.coroutines.flow.Flow

interface OnboardingProvider {
    fun completeOnboarding(onboardingDetails: AccountOuterClass.OnboardingDetails): Flow<Result<Unit>>
}
