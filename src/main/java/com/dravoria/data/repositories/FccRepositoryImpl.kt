/*
 * Serves FCC registration, address search and location data. For start, search, update and
 * details, a debug-only mock provider is used when debug mode is on and that call's mock
 * preference is not NONE; otherwise the remote provider is used. Remote detail fetches and updates
 * write their data into an in-memory field, which later detail reads return without a network call
 * until clearFccDetails empties it. Location reads check the share-location preference first and
 * fall back to the stored address. FCC status comes from combining a preference flow with the
 * current user's carrier row.
 */
package com.dravoria.data.repositories

import android.location.Location
import app.database.dao.CarrierDao
import app.preferences3.DefaultPreferences
import app.preferences3.SharedPrefsPreferences as DravoRiaPreferences
import com.dravoria.data.extensions.autocomplete
import com.dravoria.data.extensions.getCurrentAddress
import com.dravoria.data.extensions.fccDetails
import com.dravoria.data.extensions.startFcc
import com.dravoria.data.extensions.updateFccDetails
import com.dravoria.data.extensions.userId
import com.dravoria.data.extensions.observeFccActivated
import com.dravoria.data.extensions.setCurrentAddress
import com.dravoria.data.extensions.setLocationPermissionAlreadyGranted
import com.dravoria.data.extensions.setShouldShareLocation
import com.dravoria.data.extensions.shouldShareLocation
import com.dravoria.data.models.AutocompleteMock
import com.dravoria.data.models.FccGetDetailsMock
import com.dravoria.data.models.FccStartMock
import com.dravoria.data.models.FccUpdateDetailsMock
import com.dravoria.data.models.fccregistration.FccStatus
import com.dravoria.data.models.fccregistration.LocationType
import com.dravoria.data.utils.LocationProvider
import config.BuildFlags.IS_DEBUG_MODE_ENABLED
import fcc.FccDetails
import providers.FccProvider
import repository.FccRepository
import resource.Resource
import resource.getData
import resource.getDataOrDefault
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class FccRepositoryImpl(
    private val preferences: DravoRiaPreferences,
    private val sessionPreferences: DefaultPreferences,
    private val remoteProvider: FccProvider,
    private val mockProvider: FccProvider,
    private val locationProvider: LocationProvider,
    private val carrierDao: CarrierDao
) : FccRepository {

    /**
     * In-memory cache of the last remote details. Each remote emission overwrites it with whatever
     * getData() yields, including null, so the last emission of a fetch or update decides what is
     * cached.
     */
    private var fccDetails: FccDetails? = null

    override fun startFcc(fccDetails: FccDetails): Flow<Resource<*>> {
        return when {
            // Both conditions must hold; with debug mode off, the mock preference is ignored.
            preferences.startFcc != FccStartMock.NONE && IS_DEBUG_MODE_ENABLED ->
                mockProvider.startFcc(fccDetails)
            else ->
                remoteProvider.startFcc(fccDetails)
        }
    }

    override fun searchAddresses(address: String): Flow<Resource<*>> {
        return when {
            preferences.autocomplete != AutocompleteMock.NONE && IS_DEBUG_MODE_ENABLED ->
                mockProvider.searchAddresses(address)
            else ->
                remoteProvider.searchAddresses(address).debounce(500)
        }
    }

    override fun updateFccDetails(fccDetails: FccDetails): Flow<Resource<*>> {
        return when {
            // The mock branch leaves the cache untouched, so later detail reads may still return
            // older remote data.
            preferences.updateFccDetails != FccUpdateDetailsMock.NONE && IS_DEBUG_MODE_ENABLED ->
                mockProvider.updateFccDetails(fccDetails)
            else ->
                remoteProvider.updateFccDetails(fccDetails).onEach { setFccDetails(it.getData() as FccDetails?) }
        }
    }

    override fun getCurrentLocation(): Flow<Location?> {
        return when (shouldShareLocation()) {
            // Emits null for any emission without data; otherwise only latitude and longitude are
            // copied into a new Location.
            true -> locationProvider.getCurrentLocation().map { it.getData()?.let { c -> Location("").apply { latitude = c.latitude; longitude = c.longitude } } }
            else -> flowOf(null)
        }
    }

    override fun getLastLocation(): Flow<LocationType> {
        return when (shouldShareLocation()) {
            true -> locationProvider.getLastLocation().map {
                // When the last-location resource has no data, the stored address is read for that
                // emission and returned instead of coordinates.
                it.getDataOrDefault(null)?.let { LocationType.Coordinates(it.latitude, it.longitude) }
                    ?: LocationType.Address(getAddress())
            }
            else -> flowOf(LocationType.Address(getAddress()))
        }
    }

    override fun setLocationPermissionAlreadyGranted() {
        preferences.setLocationPermissionAlreadyGranted(true)
    }

    /**
     * Check order matters. For example, a false preference flag plus a carrier row with
     * fccActivated false and fccAvailableInCountry true gives AVAILABLE. A missing row gives
     * UNAVAILABLE unless the preference flag is set. The userId is read once, when the flow is
     * built, and a new status is emitted whenever either source emits.
     */
    override fun getFccStatus(): Flow<FccStatus> {
        return combine(
            preferences.observeFccActivated(),
            carrierDao.observeByUserId(userId = sessionPreferences.userId)
        ) { fccActivated, carrier ->
            when {
                // User already activated
                fccActivated -> FccStatus.ACTIVATED
                // Carrier already activated FCC
                carrier != null && carrier.fccActivated -> FccStatus.ACTIVATED
                // Carrier has FCC available but not activated
                carrier != null && carrier.fccAvailableInCountry -> FccStatus.AVAILABLE
                // The carrier doesn't support FCC
                else -> FccStatus.UNAVAILABLE
            }
        }
    }

    override fun getFccDetails(): Flow<Resource<*>> =
        when {
            preferences.fccDetails != FccGetDetailsMock.NONE && IS_DEBUG_MODE_ENABLED -> {
                mockProvider.getFccDetails()
            }
            else -> {
                // Cached details are served without hitting the remote provider
                fccDetails?.run { flow { emit(Resource.Success(this@run)) } }
                    ?: remoteProvider.getFccDetails().onEach { setFccDetails(it.getData() as FccDetails?) }
            }
        }

    override fun setShouldShareLocation(enabled: Boolean): Boolean {
        preferences.setShouldShareLocation(enabled)
        // Returns the value read back from preferences rather than echoing the argument.
        return preferences.shouldShareLocation()
    }

    override fun shouldShareLocation(): Boolean {
        return preferences.shouldShareLocation()
    }

    override fun updateAddress(updatedAddress: String): String {
        preferences.setCurrentAddress(updatedAddress)
        // Returns the stored address as read back after the write.
        return preferences.getCurrentAddress()
    }

    override fun getAddress(): String {
        return preferences.getCurrentAddress()
    }

    override fun clearFccDetails() {
        fccDetails = null
    }

    /**
     * Public but not an interface override; it is also the path the remote onEach callbacks use to
     * fill the cache.
     */
    fun setFccDetails(fccDetails: FccDetails?) {
        this.fccDetails = fccDetails
    }
}
