/*
 * Pairs an AccessibilityCallMode with separate enabled and available flags.
 */
package app.remote.model

import com.dravoria.data.models.callmode.AccessibilityCallMode

data class RemoteCallFeature(
    val accessibilityMode: AccessibilityCallMode,
    val isEnable: Boolean,
    val isAvailable: Boolean
)
