/*
 * Fetches the current user's settings from a remote provider, stores them in local DAO tables and
 * exposes them as flows. syncRemoteSettings is the central path: it drops Loading emissions, and
 * on success it saves the proofreader display time, relay settings, special numbers, account
 * settings and call features in that order, then bundles them into Settings2. fetch narrows that
 * result to account settings and call features, and getAccountSettingsCallFeatures picks between
 * fetch and a cache-first flow based on the cache policy. Every stored row is keyed by
 * sessionPreferences.userId, which is read at call time.
 */
package com.dravoria.data.repositories

import com.dravoria.data.extensions.settings
import com.dravoria.data.extensions.userId
import com.dravoria.data.extensions.setAskProofreaderDisplayTime
import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.data.local.entities.CallFeature
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.local.entities.RelaySettings
import com.dravoria.data.local.entities.SpecialNumbers
import com.dravoria.data.models.GetSettingsMock
import com.dravoria.data.models.languages.Language
import com.dravoria.data.models.transcriptions.TranscriptionTextSize
import com.dravoria.data.remote.providers.api.RemoteSettingsProvider
import config.BuildFlags as DebugConfig
import app.database.dao.CallFeatureDao
import app.database.dao.SettingsDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import app.session.CallModeMapper
import providers.MockRemoteSettingsProvider
import app.preferences3.DefaultPreferences
import app.preferences3.AppPreferences as InternalPreferences
import app.remote.model.RemoteSettings
import repository.SettingsRepository
import resource.Resource
import app.model.AccountSettingsResponse
import app.model.Settings2

class SettingsRepositoryImpl(
    private val sessionPreferences: DefaultPreferences,
    private val internalPreferences: InternalPreferences,
    private val remoteSettingsProvider: RemoteSettingsProvider,
    private val mockRemoteSettingsProvider: MockRemoteSettingsProvider,
    private val settingsDao: SettingsDao,
    private val callFeatureDao: CallFeatureDao
) : SettingsRepository {

    /**
     * Reads the stored size for the current user on every access and falls back to MEDIUM when the
     * DAO returns null, for example before the first sync.
     */
    val transcriptionTextSize: TranscriptionTextSize
        get() = settingsDao.getTranscriptionTextSize(sessionPreferences.userId)
            ?: TranscriptionTextSize.MEDIUM

    /**
     * Reduces a full sync result to account settings and call features. Failure and
     * Loading are passed through as they are.
     */
    private fun fetch(): Flow<Resource<AccountSettingsResponse>> {

        return syncRemoteSettings()
            .map { response ->
                when (response) {
                    is Resource.Success -> {
                        // Only two parts of Settings2 are kept here, but relay settings and
                        // special numbers have already been written to the DAO by the sync.
                        Resource.Success(
                            AccountSettingsResponse(
                                response.data.accountSettings,
                                response.data.callFeatures
                            )
                        )
                    }
                    is Resource.Failure -> response
                    is Resource.Loading -> response
                }
            }
    }

    private fun createAccountSettings(remoteSettings: RemoteSettings): AccountSettings {
        // The text size comes from the local store, not from remoteSettings, so a sync overwrites
        // the account row without resetting the user's chosen size.
        val transcriptionTextSize = transcriptionTextSize
        val accountSettings = AccountSettings(
            localUserId = sessionPreferences.userId,
            accessibilityMode = remoteSettings.accountSettings.accessibilityMode,
            isTypingEnabled = remoteSettings.accountSettings.isTypingEnabled,
            callLanguage = Language(remoteSettings.accountSettings.preferedCallLanguage),
            voiceGender = CallModeMapper.voiceGenderOf(remoteSettings.accountSettings.preferedGender),
            shouldPromptCallSettings = remoteSettings.accountSettings.shouldPromptCallSettings,
            saveCaptionsAvailable = remoteSettings.accountSettings.saveCaptionsAvailable,
            saveCaptionsEnabled = remoteSettings.accountSettings.saveCaptionsEnable,
            textSize = transcriptionTextSize
        )
        // The row is written before the return, so the caller gets the same object that was
        // stored.
        settingsDao.insertAccountSettings(accountSettings)
        return accountSettings
    }

    /**
     * The user id is read when this is called, so a later change of session user needs a new call
     * to observe that user's row.
     */
    private fun observeCachedSettings() = settingsDao.observeSettings(
        sessionPreferences.userId
    )

    private fun saveCallFeatures(remoteSettings: RemoteSettings): List<CallFeature> {
        val userId = sessionPreferences.userId
        val callFeatures = remoteSettings.callFeature.map {
            CallFeature(
                userId,
                it.accessibilityMode,
                it.isAvailable,
                it.isEnable
            )
        }
        // Each feature is stamped with the same userId that is also passed to saveAll alongside
        // the list.
        callFeatureDao.saveAll(callFeatures, userId)
        return callFeatures
    }

    private fun saveRelaySettings(remoteSettings: RemoteSettings): RelaySettings {
        val relaySettings = RelaySettings(
            sessionPreferences.userId,
            remoteSettings.relaySettings.isActivated,
            remoteSettings.relaySettings.isAvailable,
            remoteSettings.relaySettings.isAvailableInCountry
        )
        settingsDao.insertRelaySettings(relaySettings)
        return relaySettings
    }

    private fun saveSpecialNumbers(remoteSettings: RemoteSettings): List<SpecialNumbers> {
        val specialNumber = mutableListOf<SpecialNumbers>()
        // clearAll runs before every save, so each sync replaces the stored special numbers
        // instead of appending to them.
        settingsDao.clearAll()
        // Yields at most one entry. An empty callZeroNumber gives an empty list, and saveAll is
        // still called with it.
        remoteSettings.specialNumbers.callZeroNumber
            .takeIf { it.isNotEmpty() }
            ?.let { number ->
                val specialNumbers = SpecialNumbers(PhoneNumber(number), SpecialNumbers.SpecialNumberType.CALL_ZERO)
                specialNumber.add(specialNumbers)
            }

        settingsDao.saveAll(specialNumber)
        return specialNumber
    }

    private fun syncRemoteSettings(): Flow<Resource<Settings2>> {
        val remoteSettings: Flow<Resource<RemoteSettings>> =
            if ((internalPreferences.settings) != GetSettingsMock.NONE) {
                if (DebugConfig.IS_DEBUG_MODE_ENABLED) {
                    mockRemoteSettingsProvider.getSettings()
                } else {
                    remoteSettingsProvider.getSettings()
                }
            } else {
                remoteSettingsProvider.getSettings()
            }

        // Emissions equal to Loading are dropped here. The matching branch below is there
        // so that the when stays exhaustive.
        return remoteSettings
            .filter { it != Resource.Loading }
            .map { response ->
                when (response) {
                    is Resource.Success -> {
                        val remoteSettings = response.data
                        // If any save below throws, the later saves are skipped and the exception
                        // travels down the flow to the collector.
                        sessionPreferences.setAskProofreaderDisplayTime(
                            remoteSettings.remoteConfig.askProofreaderDisplayTime
                        )
                        // The order is relay, special numbers, account, then call features. Each
                        // step writes to the DAO as it runs, so a partial failure leaves the
                        // earlier tables already updated.
                        val relaySettings = saveRelaySettings(remoteSettings)
                        val specialNumbers = saveSpecialNumbers(remoteSettings)
                        val accountSettings = createAccountSettings(remoteSettings)
                        val callFeatures = saveCallFeatures(remoteSettings)

                        Resource.Success(
                            data = Settings2(
                                accountSettings = accountSettings,
                                relaySettings = relaySettings,
                                callFeatures = callFeatures,
                                specialNumber = specialNumbers
                            )
                        )
                    }
                    is Resource.Failure -> response

                    is Resource.Loading -> response
                }
            }
    }

    /**
     * Every collection starts a new remote request through syncRemoteSettings; there is no cached
     * shortcut on this path.
     */
    override fun observeSettings(): Flow<Resource<Settings2>> {
        return syncRemoteSettings()
    }

    override fun updateAccountSettings(accountSettings: AccountSettings): Flow<Result<Boolean>> {
        return remoteSettingsProvider.updateSettings(accountSettings)
            .map {
                // The local row is written only after the server accepts the update, so a failed
                // update leaves the stored settings unchanged.
                when (it.isSuccess) {
                    true -> settingsDao.insertAccountSettings(accountSettings)
                    false -> { /* Nothing to do here */ }
                }
                // A success becomes Result true, while a failure keeps its exception and carries
                // it to the caller.
                it.map { true }
            }
    }

    override fun getAccountSettingsCallFeatures(cachePolicy: CachePolicy): Flow<Resource<AccountSettingsResponse>> {
        return when (cachePolicy) {
            // NEVER and REFRESH go straight to the network. Any other policy emits the cached
            // value first, then collects the sync flow and discards its emissions, so fresh data
            // reaches only the DAO and not this flow.
            CachePolicy.NEVER, CachePolicy.REFRESH -> fetch()
            else -> flow<Resource<AccountSettingsResponse>> {
                emit(Resource.Success(observeCachedSettings()))
                // The sync flow is collected here so the cache is refreshed from the server
                syncRemoteSettings().collect()
            }
        }
    }

    /**
     * Emits once per collection, reading the DAO at that moment. The value is null when no row
     * exists for the current user.
     */
    override fun getAccountSettings(): Flow<AccountSettings?> = flow {
        val accountSettings = settingsDao.getAccountSettings(sessionPreferences.userId)
        emit(accountSettings)
    }

}
