/*
 * Tracks device connectivity by registering itself with the system for networks and folding the
 * callbacks into one observable state. onAvailable and onLost keep a list of live networks, so the
 * state reads connected while any remains and disconnected once the last one is lost.
 * onCapabilitiesChanged sets the type and the bandwidth, with Wi-Fi winning: while any Wi-Fi
 * network is recorded, capability changes from other networks are ignored. Consumers either
 * collect the state flow or read its current value.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.dravoria.monitor.network.NetworkType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import logging.AppLogger

internal class NetworkCallbackImp(context: Context) : ConnectivityManager.NetworkCallback(), ExtraProvider {

    /**
     * Networks reported available and not yet lost; when it empties, onLost marks the state
     * disconnected.
     */
    private val networks: ArrayList<Network> = ArrayList()
    /**
     * Available Wi-Fi networks; while one is up, a capability change of another network leaves the
     * state as it is.
     */
    private val wifiNetworks: HashSet<Network> = HashSet()
    /**
     * Each update assigns a modified copy of the current value, so the StateFlow emits only when
     * some field actually differs.
     */
    private val _networkState = MutableStateFlow(NetworkState())


    init {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A builder with nothing added yields a request with default capabilities.
        val builder = NetworkRequest.Builder()
        val request = builder.build()
        connectivityManager.registerNetworkCallback(request, this)
    }

    override fun observeNetworkState(): Flow<NetworkState> = _networkState

    override fun getNetworkState(): NetworkState = _networkState.value


    override fun onAvailable(network: Network) {
        networks.add(network)
        // Any new network counts as connected whatever its type; type and bandwidth wait for
        // onCapabilitiesChanged.
        _networkState.value = _networkState.value.copy(isConnected = true)
        AppLogger.log("NetworkCallbackImp [$network] - new network - networks size:${networks.size}")
    }

    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities
    ) {
        AppLogger.log("NetworkCallbackImp [$network] - network capability changed: $networkCapabilities")
        // Example: with Wi-Fi network A recorded, a cellular capability change returns here, and
        // the state keeps A's Wi-Fi type and bandwidth.
        if (!networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) && wifiNetworks.isNotEmpty()) return
        _networkState.value = _networkState.value.copy(
            linkUpBandwidth = networkCapabilities.linkUpstreamBandwidthKbps,
            linkDownBandwidthKbps = networkCapabilities.linkDownstreamBandwidthKbps
        )
        // Wi-Fi takes precedence: another network gets here only while no Wi-Fi network is up. It
        // is typed CELLULAR, with isCellular true only when it has the cellular transport.
        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            // Recording the network makes later non-Wi-Fi changes return early until onLost
            // removes it.
            wifiNetworks.add(network)
            _networkState.value = _networkState.value.copy(
                isConnected = true,
                isCellular = false,
                networkType = NetworkType.WIFI,
                linkUpBandwidth = networkCapabilities.linkUpstreamBandwidthKbps,
                linkDownBandwidthKbps = networkCapabilities.linkDownstreamBandwidthKbps
            )
        } else {
            _networkState.value = _networkState.value.copy(
                isCellular = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR),
                networkType = NetworkType.CELLULAR,
                linkUpBandwidth = networkCapabilities.linkUpstreamBandwidthKbps,
                linkDownBandwidthKbps = networkCapabilities.linkDownstreamBandwidthKbps
            )
        }
    }

    override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) {
        AppLogger.log("NetworkCallbackImp [$network] - network link changed: ${linkProperties.interfaceName}")
    }

    /**
     * Callback saying that the network has been lost.
     *
     * @param network The [Network] lost.
     */
    override fun onLost(network: Network) {
        networks.remove(network)
        // Removing it here lets another network's capability changes be applied again once no
        // Wi-Fi remains.
        wifiNetworks.remove(network)
        AppLogger.log("NetworkCallbackImp [$network] - network lost - networks size:${networks.size}")
        // Only the last loss disconnects, and bandwidth keeps its last values. After losing Wi-Fi
        // while cellular remains, the type stays WIFI until the next capability change.
        if (networks.size == 0) {
            _networkState.value = _networkState.value.copy(
                isConnected = false,
                isCellular = false,
                networkType = NetworkType.NOT_CONNECTED
            )
        }
    }
}
