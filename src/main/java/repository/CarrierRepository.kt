/*
 * Declares the stored carrier, as a stream or a one-shot suspend read. It also declares an update
 * from SIM data that reports progress as a Resource stream.
 */
package repository

import com.dravoria.data.local.entities.Carrier
import com.dravoria.data.utils.SimInfoHelper
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface CarrierRepository {
    fun getCarrierAsFlow(): Flow<Carrier>

    suspend fun getCarrier(): Carrier

    fun updateCarrierInformation(simsData: List<SimInfoHelper.SimData>): Flow<Resource<Carrier>>
}
