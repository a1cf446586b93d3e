/*
 * Declares blocked-number storage keyed by account id. It covers a nullable pending lookup, a live
 * list, blocking, updating and deleting all of an account's numbers. Each write is a suspend
 * function, while isBlocked answers synchronously.
 */
package repository

import app.model.BlockedNumber
import kotlinx.coroutines.flow.Flow

interface BlockNumbersRepository {
    suspend fun findPending(accountId: Int): BlockedNumber?

    fun observeBlockedNumbers(accountId: Int): Flow<List<BlockedNumber>>

    suspend fun blockNumber(phoneNumber: String, accountId: Int)

    fun isBlocked(phoneNumber: String, accountId: Int): Boolean

    suspend fun updateBlockedNumber(phoneNumber: String, accountId: Int)

    suspend fun deleteBlockedNumbers(accountId: Int)
}
