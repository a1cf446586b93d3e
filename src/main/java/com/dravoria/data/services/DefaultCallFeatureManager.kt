/*
 * Keeps a LiveData of the account's accessibility call mode, filled from account settings. On
 * construction a signed-in session starts a refresh collected on the manager's own IO scope, while
 * a signed-out one publishes Success(null) at once. Each Success from a refresh is turned into a
 * mode by updateCallMode and posted, and every result also flows on to whoever collects refresh.
 */
package com.dravoria.data.services

import app.model.AccountSettingsResponse
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dravoria.data.extensions.emitIfError
import com.dravoria.data.extensions.isSignedIn
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.repositories.CachePolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import resource.Resource
import app.preferences3.DefaultPreferences
import repository.SettingsRepository

class DefaultCallFeatureManager(
    private val sessionPreferences: DefaultPreferences,
    private val settingsRepository: SettingsRepository
) : CallFeatureManager {

    private val _accessibilityCallMode = MutableLiveData<Resource<AccessibilityCallMode?>>()
    /**
     * SupervisorJob means a failure in one collection launched here does not cancel the scope or
     * its other children.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    override fun getAccessibilityCallMode(): LiveData<Resource<AccessibilityCallMode?>> =
        _accessibilityCallMode

    init {
        if (sessionPreferences.isSignedIn) {
            refresh().launchIn(scope)
        } else {
            // This uses setValue rather than postValue, so with no signed-in session the manager
            // has to be built on the main thread.
            _accessibilityCallMode.value = Resource.Success(null)
        }
    }

    /**
     * CachePolicy.REFRESH asks the repository for fresh data, and the mode is only updated while
     * the returned flow is being collected.
     */
    override fun refresh(): Flow<Resource<AccountSettingsResponse>> {
        return settingsRepository.getAccountSettingsCallFeatures(CachePolicy.REFRESH)
            .map {
                if (it is Resource.Success) {
                    // postValue here runs inside the map and hands the mode to the main thread, so
                    // this flow may be collected on any thread. Only Success updates the mode; other results
                    // pass through unchanged.
                    updateCallMode(it.data)
                }
                it
            }
            .emitIfError()
    }

    private fun updateCallMode(accountSettingsResponse: AccountSettingsResponse) {
        accountSettingsResponse.preferredCallMode
            .let { callFeature ->
                when (callFeature) {
                    // A response without preferredCallMode becomes a Failure, which is distinct
                    // from the Success(null) used for signed-out sessions.
                    null -> _accessibilityCallMode.postValue(Resource.Failure(Exception("preferredCallMode is null")))
                    else -> _accessibilityCallMode.postValue(Resource.Success(callFeature.accessibilityMode))
                }
            }
    }
}
