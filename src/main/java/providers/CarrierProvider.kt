/*
 * Submits the mcc, mnc, SIM operator name and connection flag, and yields the resulting Carrier as
 * a Resource flow.
 */
package providers

import com.dravoria.data.local.entities.Carrier
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface CarrierProvider {
    fun changeCarrierInformation(mcc: Int, mnc: Int, simOperatorName: String, isConnected: Boolean): Flow<Resource<Carrier>>
}
