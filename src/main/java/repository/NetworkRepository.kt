/*
 * Declares the network state, both as a stream and as one current value.
 */
package repository

import com.dravoria.data.repositories.NetworkState
import kotlinx.coroutines.flow.Flow

interface NetworkRepository {
    fun observeNetworkState(): Flow<NetworkState>

    fun getNetworkState(): NetworkState
}
