/*
 * Builds RemoteSettings from the settings response. The account's preferred accessibility and each
 * feature's accessibility both pass through CallModeMapper.toCallMode. The account, relay and
 * special-number sub-messages are copied field by field into their remote model counterparts.
 */
package com.dravoria.data.remote.providers.api

import app.remote.model.RemoteAccountSettings
import app.remote.model.RemoteCallFeature
import app.remote.model.RemoteConfig
import app.remote.model.RemoteRelaySettings
import app.remote.model.RemoteSettings
import app.remote.model.RemoteSpecialNumber
import app.session.CallModeMapper
import com.dravoria.core.network.Settings

internal fun Settings.SettingsGetResponse.toSettings(): RemoteSettings {
    // Creates one RemoteCallFeature per entry of featuresList, keeping their order; an empty list
    // gives an empty callFeature list.
    val remoteCallFeatures = featuresList.map {
        RemoteCallFeature(
            accessibilityMode = CallModeMapper.toCallMode(it.accessibility),
            isEnable = it.isEnabled,
            isAvailable = it.isAvailable
        )
    }

    // The CTA display time is multiplied by 1000L before it is stored as milliseconds, so a value
    // of 5 becomes 5000. The Long literal makes the product a Long even when the proto field is an
    // Int.
    return RemoteSettings(
        accountSettings = RemoteAccountSettings(
            accessibilityMode = CallModeMapper.toCallMode(accountSettings.preferredAccessibility),
            isTypingEnabled = accountSettings.isTypingEnabled,
            preferedCallLanguage = accountSettings.preferredPhoneCallLanguage,
            preferedGender = accountSettings.preferredGender,
            shouldPromptCallSettings = accountSettings.shouldPromptCallSettings,
            saveCaptionsAvailable = accountSettings.isSaveCaptionsAvailable,
            saveCaptionsEnable = accountSettings.isSaveCaptionsEnabled
        ),
        relaySettings = RemoteRelaySettings(
            isAvailable = relaySettings.isAvailable,
            isActivated = relaySettings.isActivated,
            isAvailableInCountry = relaySettings.isAvailableInCountry
        ),
        callFeature = remoteCallFeatures,
        specialNumbers = RemoteSpecialNumber(
            callZeroNumber = specialNumbers.callZero
        ),
        remoteConfig = RemoteConfig(
            humanCopilotCtaDisplayTimeMillis = remoteConfig.humanCopilotCtaDisplayTime * 1000L
        )
    )
}
