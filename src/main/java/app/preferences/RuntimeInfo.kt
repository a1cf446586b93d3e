/*
 * Bundles application, device, network, carrier and user-preference data into one snapshot whose
 * toString nests each part's own string.
 */
package app.preferences

data class RuntimeInfo(
    private val application: ApplicationInfo,
    val device: DeviceInfo,
    val network: NetworkInfo,
    val carriers: MutableList<CarrierInfo> = mutableListOf(),
    val userPreferences: UserPreferences = UserPreferences(),
) {
    override fun toString(): String =
        "Runtime(application=$application, device=$device, network=$network, carriers=$carriers, userPreferences=$userPreferences)"
}
