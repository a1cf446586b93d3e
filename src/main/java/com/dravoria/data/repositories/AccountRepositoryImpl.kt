/*
 * Returns the account provider's change-carrier stream, choosing between an injected mock provider
 * and a web API provider. The flow comes straight from the chosen provider, with no mapping,
 * caching or error handling added here.
 */
package com.dravoria.data.repositories

import com.dravoria.data.extensions.changeCarrier
import com.dravoria.data.models.ChangeCarrierMock
import providers.AccountProvider
import repository.AccountRepository
import resource.Resource
import kotlinx.coroutines.flow.Flow
import app.preferences3.AppPreferences

class AccountRepositoryImpl(
    private val internalPreferences: AppPreferences,
    private val mockAccountProvider: AccountProvider,
    private val webApiAccountProvider: AccountProvider
) : AccountRepository {

    override fun observeChangeCarrier(): Flow<Resource<*>> {
        // The mock setting is read, but the web API provider is always used here.
        val accountProvider =
            if (internalPreferences.changeCarrier != ChangeCarrierMock.NONE && false) {
                mockAccountProvider
            } else {
                webApiAccountProvider
            }
        // The element type of each Resource, and how errors and completion behave, are whatever
        // the provider's observeChangeCarrier emits.
        return accountProvider.observeChangeCarrier()
    }
}
