/*
 * Immutable snapshot of connection status, network type and link bandwidth figures.
 */
package com.dravoria.data.repositories

data class NetworkState(
    val isConnected: Boolean,
    val isCellular: Boolean,
    val networkType: NetworkType,
    val linkUpBandwidth: Int,
    val linkDownBandwidthKbps: Int
)
