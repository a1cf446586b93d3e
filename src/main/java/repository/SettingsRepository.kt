/*
 * Declares settings access. It covers a settings stream, an account-settings update that reports a
 * Boolean result, call-feature settings read under a CachePolicy, and a stream of stored account
 * settings that may emit null.
 */
package repository

import app.model.AccountSettingsResponse
import app.model.Settings2
import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.data.repositories.CachePolicy
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface SettingsRepository {
    fun observeSettings(): Flow<Resource<Settings2>>

    fun updateAccountSettings(accountSettings: AccountSettings): Flow<Result<Boolean>>

    fun getAccountSettingsCallFeatures(cachePolicy: CachePolicy): Flow<Resource<AccountSettingsResponse>>

    fun getAccountSettings(): Flow<AccountSettings?>
}
