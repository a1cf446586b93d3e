/*
 * Converts the remote provider's product-version results into domain AvailableVersion results.
 * Each emitted result is mapped one-to-one as it arrives, and failures pass through with their
 * original exception.
 */
package com.dravoria.data.repositories

import com.dravoria.data.remote.providers.api.RemoteAccountProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.remote.model.AvailableVersion
import repository.AvailableVersionRepository

internal class AvailableVersionRepositoryImpl(
    private val remoteAccountProvider: RemoteAccountProvider,
) : AvailableVersionRepository {

    override fun getAvailableVersion(): Flow<Result<AvailableVersion>> {
        // On success, the response's flag and mandatory marker are copied across, and an empty
        // version name becomes null so callers see absence rather than a blank string.
        return remoteAccountProvider.getProductVersionAvailable().map { result ->
            result.fold(
                onSuccess = { response ->
                    Result.success(
                        AvailableVersion(
                            hasUpdate = response.hasUpdate,
                            versionName = response.availableVersionInfos.versionName.ifEmpty { null },
                            isMandatory = response.availableVersionInfos.isMandatory,
                        ),
                    )
                },
                onFailure = { Result.failure(it) },
            )
        }
    }
}
