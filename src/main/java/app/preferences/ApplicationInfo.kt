/*
 * Holds application version and naming details, which only the string built by toString exposes to
 * other code.
 */
package app.preferences

data class ApplicationInfo(
    private val versionName: String,
    private val name: String,
    private val bundleName: String,
    private val versionCode: Int
) {
    override fun toString(): String =
        "Application(versionName=$versionName, name=$name, bundleName=$bundleName, versionCode=$versionCode)"
}
