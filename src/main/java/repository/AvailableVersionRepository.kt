/*
 * Declares a stream that yields the available app version, or a failure, as a Result.
 */
package repository

import app.remote.model.AvailableVersion
import kotlinx.coroutines.flow.Flow

interface AvailableVersionRepository {
    fun getAvailableVersion(): Flow<Result<AvailableVersion>>
}
