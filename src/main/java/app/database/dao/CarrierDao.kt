/*
 * Declares carrier storage per local user: insert, delete, a suspending lookup, and an observable
 * Flow.
 */
package app.database.dao

import com.dravoria.data.local.entities.Carrier
import kotlinx.coroutines.flow.Flow

interface CarrierDao {
    fun insertCarrier(carrier: Carrier)

    fun deleteByUserId(localUserId: Long)

    suspend fun findByUserId(localUserId: Long): Carrier?

    fun observeByUserId(userId: Long): Flow<Carrier?>
}
