/*
 * Fetches the account as a Resource flow and deletes it, the deletion reporting through Result.
 */
package providers

import com.dravoria.core.network.AccountOuterClass
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface UserProvider {
    fun deleteAccount(): Flow<Result<Unit>>

    fun getAccount(): Flow<Resource<AccountOuterClass.Account>>
}
