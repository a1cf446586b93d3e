/*
 * Serves incoming-number regions and number purchases, picking the web API provider or the mock
 * provider from the debug flag and stored mock settings. Region lookups use an in-memory cache of
 * one response, governed by CachePolicy. Each purchase result that carries data is written into
 * the current user's profile as it passes through.
 */
package com.dravoria.data.repositories

import com.dravoria.data.extensions.buyIncomingPhoneNumber as buyIncomingPhoneNumberMock
import com.dravoria.data.extensions.incomingRegions as incomingRegionsMock
import com.dravoria.data.extensions.userId
import com.dravoria.data.models.BuyIncomingPhoneNumberMock
import com.dravoria.data.models.GetIncomingRegionsMock
import com.dravoria.data.models.IncomingRegionsResponse
import config.BuildFlags as DebugConfig
import app.database.dao.UserProfileDao
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import app.preferences3.DefaultPreferences
import app.preferences3.AppPreferences as InternalPreferences
import providers.IncomingNumberProvider
import repository.IncomingPhoneNumberRepository
import resource.Resource
import resource.data

internal class IncomingPhoneNumberRepositoryImpl(
        private val internalPreferences: InternalPreferences,
        private val sessionPreferences: DefaultPreferences,
        private val userProfileDao: UserProfileDao,
        private val webApiIncomingNumberProvider: IncomingNumberProvider,
        private val mockIncomingNumberProvider: IncomingNumberProvider
) : IncomingPhoneNumberRepository {

    /**
     * Holds the last region response that carried data; only fetchAndCache fills it, while
     * clearCache and the CLEAR policy empty it.
     */
    private var incomingRegionsResponse: IncomingRegionsResponse? = null

    /**
     * The mock provider serves regions only when debug mode is on and a region mock is selected;
     * otherwise the cache policy decides between cached and fresh data.
     */
    override fun getIncomingRegion(cachePolicy: CachePolicy) = if (internalPreferences.incomingRegionsMock == GetIncomingRegionsMock.NONE || !DebugConfig.IS_DEBUG_MODE_ENABLED) {
        when (cachePolicy) {
            // A cached response is emitted as a single Success with no network call; with an empty
            // cache this falls back to fetching and caching.
            CachePolicy.ALWAYS -> incomingRegionsResponse?.let { flow { emit(Resource.Success(it)) } } ?: fetchAndCache()
            CachePolicy.REFRESH -> fetchAndCache()
            // Serves the cached response if any, then drops the cache once the flow completes.
            CachePolicy.CLEAR -> (incomingRegionsResponse?.let { flow { emit(Resource.Success(it)) } } ?: fetchFromWebApi()).onCompletion { clearCache() }
            // Neither reads nor writes the cache.
            CachePolicy.NEVER -> fetchFromWebApi()
        }
    } else {
        mockIncomingNumberProvider.getIncomingRegion()
    }

    /**
     * The provider is chosen when the flow is collected, not when this method is called, because
     * the check runs inside the flow builder.
     */
    override fun buyIncomingPhoneNumber(regionId: String) = flow {
        val newIncomingNumberProvider = if (internalPreferences.buyIncomingPhoneNumberMock != BuyIncomingPhoneNumberMock.NONE && DebugConfig.IS_DEBUG_MODE_ENABLED) {
            mockIncomingNumberProvider
        } else {
            webApiIncomingNumberProvider
        }

        emitAll(
                newIncomingNumberProvider.buyIncomingPhoneNumber(regionId).onEach {
                    // Resources with null data pass through without a database write.
                    it.data?.let {
                        userProfileDao.updateVirtualNumber(sessionPreferences.userId, it)
                    }
                }
        )
    }

    override fun clearCache() {
        incomingRegionsResponse = null
    }

    /**
     * Resources without data leave the previously cached response in place.
     */
    private fun fetchAndCache() = fetchFromWebApi().onEach { resource -> resource.data?.let { incomingRegionsResponse = it } }

    private fun fetchFromWebApi() = webApiIncomingNumberProvider.getIncomingRegion()

}
