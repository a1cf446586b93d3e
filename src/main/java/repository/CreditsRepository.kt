package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import resource.Resource

interface CreditsRepository {
    suspend fun observeCredits()

    fun getCredits(): StateFlow<Resource<*>>

    suspend fun resetCredits()
}
