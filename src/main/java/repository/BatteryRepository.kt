/*
 * Declares the battery level, both as a stream and as one synchronous read.
 */
package repository

import kotlinx.coroutines.flow.Flow

interface BatteryRepository {
    fun observeBatteryLevel(): Flow<Int>

    fun getBatteryLevel(): Int
}
