/*
 * Translates the monitor-layer network state from ExtraProvider into this layer's NetworkState,
 * both as a single read and as a Flow. Each field is copied directly except the network type,
 * which is mapped between the two enums.
 */
package com.dravoria.data.repositories

import repository.NetworkRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.ExtraProvider
import network.NetworkState as MonitorNetworkState

/**
 * Default implementation of [NetworkRepository]
 * This class is here to wrap the network state coming from [ExtraProvider] and return this layer's [NetworkState].
 */
class NetworkStateRepositoryImpl(
    private val networkStateProvider: ExtraProvider,
) : NetworkRepository {

    override fun observeNetworkState(): Flow<NetworkState> =
        networkStateProvider.observeNetworkState().map { toNetworkState(it) }

    override fun getNetworkState() = toNetworkState(
        networkStateProvider.getNetworkState()
    )

    /**
     * Shared by both public methods, so a field added here shows up in the snapshot and the stream
     * alike.
     */
    private fun toNetworkState(
        state: MonitorNetworkState,
    ) = NetworkState(
        isConnected = state.isConnected,
        isCellular = state.isCellular,
        networkType = toNetworkType(state.networkType),
        linkUpBandwidth = state.linkUpBandwidth,
        linkDownBandwidthKbps = state.linkDownBandwidthKbps,
    )

    /**
     * Written as an exhaustive when without an else branch, so a new monitor constant fails
     * compilation here until it is mapped.
     */
    private fun toNetworkType(type: com.dravoria.monitor.network.NetworkType) = when (type) {
        com.dravoria.monitor.network.NetworkType.NOT_CONNECTED -> NetworkType.NOT_CONNECTED
        com.dravoria.monitor.network.NetworkType.WIFI -> NetworkType.WIFI
        com.dravoria.monitor.network.NetworkType.CELLULAR -> NetworkType.CELLULAR
    }
}
