/*
 * Loads the user's credit summary as a Resource flow.
 */
package providers

import credits.CreditSummary
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface CreditsProvider {
    fun getCredits(): Flow<Resource<CreditSummary>>
}
