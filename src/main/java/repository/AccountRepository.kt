/*
 * Declares one carrier-change stream whose Resource payload type is left open.
 */
package repository

import kotlinx.coroutines.flow.Flow
import resource.Resource

interface AccountRepository {
    fun observeChangeCarrier(): Flow<Resource<*>>
}
