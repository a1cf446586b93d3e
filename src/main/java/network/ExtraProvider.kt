package network

import kotlinx.coroutines.flow.Flow

/** The device network state; implemented by NetworkCallbackImp. */
interface ExtraProvider {
    fun observeNetworkState(): Flow<NetworkState>

    fun getNetworkState(): NetworkState
}
