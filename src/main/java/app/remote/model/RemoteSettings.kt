/*
 * Aggregates account, relay, per-mode feature, special-number and config settings into one value.
 */
package app.remote.model

data class RemoteSettings(
    val accountSettings: RemoteAccountSettings,
    val relaySettings: RemoteRelaySettings,
    val callFeature: List<RemoteCallFeature>,
    val specialNumbers: RemoteSpecialNumber,
    val remoteConfig: RemoteConfig
)
