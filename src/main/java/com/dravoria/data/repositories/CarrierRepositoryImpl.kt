/*
 * Keeps the current user's carrier record in sync. It reads the stored record from the DAO and
 * refreshes it through a carrier provider chosen from SIM state, debug settings and connectivity.
 * Successful refreshes are written back to the DAO under the session user id, and their FCC flags
 * are copied into internal preferences. The provider's flow is returned lazily, so nothing is
 * written until the caller collects it.
 */
package com.dravoria.data.repositories

import com.dravoria.data.extensions.changeCarrier
import com.dravoria.data.extensions.userId
import com.dravoria.data.extensions.setFccActivated
import com.dravoria.data.extensions.setFccAvailable
import com.dravoria.data.local.entities.Carrier
import com.dravoria.data.models.ChangeCarrierMock
import com.dravoria.data.remote.providers.api.RemoteCarrierProvider
import com.dravoria.data.utils.SimInfoHelper
import config.BuildFlags
import app.database.dao.CarrierDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import providers.CarrierProvider
import network.ExtraProvider
import app.preferences3.DefaultPreferences
import app.preferences3.SharedPrefsPreferences as InternalPreferences
import repository.CarrierRepository
import resource.Resource

internal class CarrierRepositoryImpl(
    private val internalPreferences: InternalPreferences,
    private val sessionPreferences: DefaultPreferences,
    private val carrierDao: CarrierDao,
    private val remoteCarrierProvider: CarrierProvider,
    private val mockChangeCarrierProvider: CarrierProvider,
    private val networkStateProvider: ExtraProvider,
) : CarrierRepository {

    /**
     * The flow is cold, so each collection queries the DAO again rather than replaying a cached
     * value.
     */
    override fun getCarrierAsFlow(): Flow<Carrier> {
        return flow {
            emit(getCarrier())
        }
    }

    override suspend fun getCarrier(): Carrier {
        // When no row exists for the session user, a fresh Carrier holding only that id is
        // returned; it is not inserted here.
        return carrierDao.findByUserId(sessionPreferences.userId) ?: Carrier(sessionPreferences.userId)
    }

    override fun updateCarrierInformation(simsData: List<SimInfoHelper.SimData>): Flow<Resource<Carrier>> {
        // Connectivity is sampled once, when this method is called, not each time the returned
        // flow is collected.
        val isConnected = networkStateProvider.getNetworkState().isConnected
        // The first SIM that is ready and reports a non-blank operator is used, so with two SIMs
        // where only the second is ready, the second one is used.
        val simOperator = simsData.firstOrNull { it.isSimReady && it.simOperator.isNotBlank() }

        val result: Flow<Resource<Carrier>> =
            if (internalPreferences.changeCarrier != ChangeCarrierMock.NONE && BuildFlags.IS_DEBUG_MODE_ENABLED) {
                mockChangeCarrierProvider.changeCarrierInformation(
                    mcc = 0,
                    mnc = 0,
                    simOperatorName = "NO SIM",
                    isConnected = isConnected,
                )
            } else if (simOperator != null) {
                // A ready SIM with a blank operator name is still sent, with its name replaced by
                // "NO NAME".
                remoteCarrierProvider.changeCarrierInformation(
                    mcc = simOperator.mcc,
                    mnc = simOperator.mnc,
                    simOperatorName = simOperator.simOperatorName.ifBlank { "NO NAME" },
                    isConnected = isConnected,
                ) ?: remoteCarrierProvider.changeCarrierInformation(
                    mcc = 0,
                    mnc = 0,
                    simOperatorName = "NO SIM",
                    isConnected = isConnected,
                )
            } else {
                // With no usable SIM, zero MCC and MNC values and the "NO SIM" label are reported.
                remoteCarrierProvider.changeCarrierInformation(
                    mcc = 0,
                    mnc = 0,
                    simOperatorName = "NO SIM",
                    isConnected = isConnected,
                )
            }

        // Only Success emissions are saved; other resource states pass through unchanged and leave
        // stored data untouched.
        return result.onEach { resource ->
            if (resource is Resource.Success) {
                val carrier = resource.data
                // The record is stamped with the session user id, so getCarrier's findByUserId
                // lookup finds it.
                carrier.localUserId = sessionPreferences.userId
                carrierDao.insertCarrier(carrier)

                // The FCC flags are mirrored into internal preferences after the DAO insert.
                internalPreferences.setFccActivated(carrier.fccActivated)
                internalPreferences.setFccAvailable(carrier.fccAvailableInCountry)
            }
        }
    }
}
