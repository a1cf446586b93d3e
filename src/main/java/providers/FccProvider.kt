/*
 * Reads, updates and starts the Fcc details, and fetches address suggestions for typed text; every
 * call answers with a Resource flow.
 */
package providers

import fcc.FccDetails
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface FccProvider {
    fun getFccDetails(): Flow<Resource<FccDetails>>

    fun updateFccDetails(fccDetails: FccDetails): Flow<Resource<FccDetails>>

    fun getSuggestions(address: String): Flow<Resource<List<String>>>

    /**
     * By default this just forwards to getSuggestions.
     */
    fun searchAddresses(address: String): Flow<Resource<List<String>>> = getSuggestions(address)

    fun startFcc(fccDetails: FccDetails): Flow<Resource<Boolean>>
}
