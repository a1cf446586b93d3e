/*
 * Loads remote settings as a Resource flow; it has one method only.
 */
package providers

import app.remote.model.RemoteSettings
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface MockRemoteSettingsProvider {
    fun getSettings(): Flow<Resource<RemoteSettings>>
}
