/*
 * Fetches the regions that offer incoming numbers and buys a number; regionId may be null.
 */
package providers

import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.IncomingRegionsResponse
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface IncomingNumberProvider {
    fun getIncomingRegion(): Flow<Resource<IncomingRegionsResponse>>

    fun buyIncomingPhoneNumber(regionId: String?): Flow<Resource<PhoneNumber>>
}
