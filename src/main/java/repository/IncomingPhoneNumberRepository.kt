/*
 * Declares the regions for incoming numbers, read under a CachePolicy. It also declares buying a
 * number in one region by id, which yields the new PhoneNumber, and a cache clear.
 */
package repository

import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.IncomingRegionsResponse
import com.dravoria.data.repositories.CachePolicy
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface IncomingPhoneNumberRepository {
    fun getIncomingRegion(cachePolicy: CachePolicy): Flow<Resource<IncomingRegionsResponse>>

    fun buyIncomingPhoneNumber(regionId: String): Flow<Resource<PhoneNumber>>

    fun clearCache()
}
