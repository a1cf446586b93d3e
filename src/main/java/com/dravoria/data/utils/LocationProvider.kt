/*
 * Reports the device location as one-shot flows of Resource-wrapped coordinates. Both entry points
 * first check the fine-location permission and then whether location services are on, and they
 * emit a single Failure and stop at the first check that fails. Otherwise they await a Play
 * Services task from the lazily created fused client and emit Success with latitude and longitude,
 * or Success(null) when no location comes back. getCurrentLocation requests a high-accuracy fix,
 * getLastLocation reads the client's last known one, and any exception from the task is emitted as
 * a Failure instead of being thrown.
 */
package com.dravoria.data.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import com.dravoria.common.extensions.isLocationEnabled
import com.dravoria.data.exceptions.NotAuthorizedException
import com.dravoria.data.models.fccregistration.LocationType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await
import resource.Resource

class LocationProvider(
    val context: Context
) {

    /**
     * The client is created on first use, so constructing the provider does not touch Play
     * Services.
     */
    private val fusedLocationClient by lazy {
        LocationServices.getFusedLocationProviderClient(context)
    }

    private fun Location.toCoordinates(): LocationType.Coordinates =
        LocationType.Coordinates(
            this.latitude,
            this.longitude
        )

    /**
     * Its token is passed to every current-location request, and nothing in this class cancels it.
     */
    private var cancellationTokenSource = CancellationTokenSource()

    fun getCurrentLocation(): Flow<Resource<LocationType.Coordinates?>> =
        flow {
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
            ) {
                emit(Resource.Failure(NotAuthorizedException("Phone location is not enabled")))
                return@flow
            }

            if (!context.isLocationEnabled()) {
                emit(Resource.Failure(SecurityException("Location permission is missing")))
                return@flow
            }

            try {
                // await suspends until the task completes, and a task failure is rethrown here and
                // caught below.
                val location: Location? =
                    fusedLocationClient.getCurrentLocation(
                        Priority.PRIORITY_HIGH_ACCURACY,
                        cancellationTokenSource.token
                    ).await()
                val locationCoordinates: LocationType.Coordinates? =
                    location?.toCoordinates()
                emit(
                    Resource.Success(
                        locationCoordinates
                    )
                )
            } catch (e: Exception) {
                // Location retrieval failed with an exception.
                emit(Resource.Failure(e))
            }
        }

    fun getLastLocation(): Flow<Resource<LocationType.Coordinates?>> =
        flow {
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
            ) {
                emit(Resource.Failure(NotAuthorizedException("Phone location is not enabled")))
                return@flow
            }

            if (!context.isLocationEnabled()) {
                emit(Resource.Failure(SecurityException("Location permission is missing")))
                return@flow
            }

            try {
                // lastLocation can be null when the client has no stored fix, and that case is
                // emitted as Success(null).
                val location: Location? =
                    fusedLocationClient.lastLocation
                        .await()
                val locationCoordinates: LocationType.Coordinates? =
                    location?.toCoordinates()
                emit(Resource.Success(locationCoordinates))
            } catch (e: Exception) {
                // Location retrieval failed with an exception.
                emit(Resource.Failure(e))
            }
        }
}
