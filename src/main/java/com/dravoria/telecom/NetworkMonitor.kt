/*
 * Tracks whether the default network offers internet capability and reports each change to a
 * subclass through onAvailabilityChanged. start fetches the ConnectivityManager, seeds
 * currentAvailability with a direct query, then registers a default-network callback, and stop
 * unregisters it. currentAvailability is shared by the initial query and both callback paths, so
 * only transitions are reported.
 */
package com.dravoria.telecom

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.RemoteException
import android.util.Log

abstract class NetworkMonitor(private val context: Context) {

    companion object {
        private const val TAG = "NetworkMonitoring"
    }

    private lateinit var connectivityManager: ConnectivityManager

    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    var currentAvailability = false

    /**
     * Returns false when there is no active network or no capabilities, through the null chain,
     * and also when the system service call throws RemoteException.
     */
    private fun queryAvailability() = try {
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
    } catch (e: RemoteException) {
        false
    }

    fun start() {
        // A non-null callback means start already ran, so a repeat call does not register a second
        // callback.
        if (networkCallback != null) {
            return
        }

        connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        currentAvailability = queryAvailability()

        networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // Re-queries the active network rather than using the given network, and notifies
                // only when the result differs from the stored value.
                val hasConnectivity = queryAvailability()
                if (hasConnectivity != currentAvailability) {
                    Log.i(TAG, "Network connectivity changed: $hasConnectivity")
                    currentAvailability = hasConnectivity
                    onAvailabilityChanged(hasConnectivity)
                }
            }

            override fun onLost(network: Network) {
                // A loss while already unavailable is ignored, so repeated losses give a single
                // false notification.
                if (currentAvailability) {
                    Log.i(TAG, "Network connectivity changed: false")
                    currentAvailability = false
                    onAvailabilityChanged(false)
                }
            }
        }.also {
            connectivityManager.registerDefaultNetworkCallback(it)
        }
    }

    fun stop() {
        // Guarded so that stop before start, or a second stop, never touches the uninitialized
        // connectivityManager.
        if (networkCallback != null) {
            connectivityManager.unregisterNetworkCallback(networkCallback!!)
        }
        networkCallback = null
    }

    abstract fun onAvailabilityChanged(available: Boolean)
}
