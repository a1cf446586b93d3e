/*
 * Connectivity snapshot published by the network callback; the defaults describe a disconnected
 * state with zero bandwidth.
 */
package network

import com.dravoria.monitor.network.NetworkType

data class NetworkState(
        var isConnected: Boolean = false,
        var isCellular: Boolean = false,
        var networkType: NetworkType = NetworkType.NOT_CONNECTED,
        var linkUpBandwidth: Int = 0,
        var linkDownBandwidthKbps: Int = 0
)
