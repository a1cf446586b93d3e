/*
 * Declares credit state: a suspend observer, a StateFlow of the summary wrapped in Resource, and a
 * suspend reset.
 */
package repository

import credits.CreditSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import resource.Resource

interface CreditsRepository {
    suspend fun observeCredits()

    fun getCredits(): StateFlow<Resource<CreditSummary>>

    suspend fun resetCredits()
}
