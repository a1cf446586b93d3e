/*
 * Declares the FCC registration data layer. It covers starting and updating from FccDetails,
 * address search, device location, status, and flags kept for location sharing and the address.
 * The remote calls return Flow<Resource<*>>, so callers cast the payload themselves. The sharing
 * and address setters return a plain value without suspending.
 */
package repository

import android.location.Location
import com.dravoria.data.models.fccregistration.FccStatus
import com.dravoria.data.models.fccregistration.LocationType
import fcc.FccDetails
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface FccRepository {
    fun startFcc(fccDetails: FccDetails): Flow<Resource<*>>

    fun searchAddresses(address: String): Flow<Resource<*>>

    fun updateFccDetails(fccDetails: FccDetails): Flow<Resource<*>>

    fun getCurrentLocation(): Flow<Location?>

    fun getLastLocation(): Flow<LocationType>

    fun setLocationPermissionAlreadyGranted()

    fun getFccStatus(): Flow<FccStatus>

    fun getFccDetails(): Flow<Resource<*>>

    fun setShouldShareLocation(enabled: Boolean): Boolean

    fun shouldShareLocation(): Boolean

    fun updateAddress(updatedAddress: String): String

    fun getAddress(): String

    fun clearFccDetails()
}
