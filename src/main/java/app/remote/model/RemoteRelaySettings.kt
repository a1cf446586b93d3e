package app.remote.model

/** Whether the relay service is available to the account, activated, and offered in its country. */
data class RemoteRelaySettings(val isAvailable: Boolean, val isActivated: Boolean, val isAvailableInCountry: Boolean)

/** Settings of the app that the server sends with the account settings. */
data class RemoteConfig(val humanCopilotCtaDisplayTimeMillis: Long) {
    val askProofreaderDisplayTime: Long get() = humanCopilotCtaDisplayTimeMillis
}
