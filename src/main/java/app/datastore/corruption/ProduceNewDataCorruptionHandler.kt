/*
 * Supplies DataStore with a corruption handler that replaces unreadable stored data with whatever
 * the given function builds from the exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore.corruption

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler

internal class ProduceNewDataCorruptionHandler<T>(
    private val produceNewData: (ex: CorruptionException) -> T,
) : CorruptionHandler<T> {

    override suspend fun handleCorruption(e: CorruptionException): T = produceNewData(e)
}
