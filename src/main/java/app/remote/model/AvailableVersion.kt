/*
 * Reports whether an update exists, its optional version name and whether it is mandatory.
 */
package app.remote.model

data class AvailableVersion(val hasUpdate: Boolean, val versionName: String?, val isMandatory: Boolean)
