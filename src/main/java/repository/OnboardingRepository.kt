/*
 * Declares one onboarding call that reports its outcome as a Result stream.
 */
package repository

import com.dravoria.data.repositories.OnboardingDetails
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface OnboardingRepository {
    fun observeOnboarding(onboardingDetails: OnboardingDetails): Flow<Result<Unit>>
}
