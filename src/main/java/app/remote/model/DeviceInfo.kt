/*
 * Holds device and app identifiers; as a plain class, it compares instances by reference rather
 * than by field.
 */
package app.remote.model

class DeviceInfo(
    val deviceModel: String, val androidVersion: String, val packageName: String, val versionName: String?, val fullVersionName: String?
)
