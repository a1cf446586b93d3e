/*
 * Builds a CallRepository by passing the remote provider and SIP credentials DAO, in that order,
 * to a new CallRepositoryImpl on every call.
 */
package app.call.di

import com.dravoria.call.repositories.CallRepositoryImpl
import com.dravoria.data.remote.providers.api.RemoteCallProvider
import app.database.dao.SipCredentialsDao
import app.repository.CallRepository

class CallRepositoryFactory {

    fun createCallRepository(remoteProvider: RemoteCallProvider, sipCredentialsDao: SipCredentialsDao): CallRepository {
        return CallRepositoryImpl(
            remoteProvider,
            sipCredentialsDao
        )
    }
}
