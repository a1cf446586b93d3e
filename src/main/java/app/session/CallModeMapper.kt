/*
 * Translates between the remote phone-call accessibility enum and the local call mode, and between
 * lowercase gender strings and VoiceGender. It uses two fixed lookup maps, each read in both
 * directions.
 */
package app.session

import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.languages.VoiceGender
import dravoria.core.alpha.Core

object CallModeMapper {
    private val accessibilityCallMap: Map<Core.Enums.PhoneCallAccessibility, AccessibilityCallMode> = mapOf(
        Core.Enums.PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED to AccessibilityCallMode.TTA_PSTN,
        Core.Enums.PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_AI_CAPTIONED_CORRECTED_BY_HUMAN to AccessibilityCallMode.TTH,
        Core.Enums.PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_LSF to AccessibilityCallMode.LSF,
        Core.Enums.PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_LPC to AccessibilityCallMode.LPC,
        Core.Enums.PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_TSA to AccessibilityCallMode.TSA,
    )

    private val voiceGenderMap: Map<String, VoiceGender> = mapOf("male" to VoiceGender.MALE, "female" to VoiceGender.FEMALE)

    /**
     * Both the human-corrected caption type (whose entry is TTH) and any type missing from the map
     * come back as TTA_PSTN. For example, LSF gives LSF.
     */
    fun toCallMode(remoteAccessibilityType: Core.Enums.PhoneCallAccessibility): AccessibilityCallMode {
        return when (val result = accessibilityCallMap[remoteAccessibilityType]) {
            AccessibilityCallMode.TTH -> AccessibilityCallMode.TTA_PSTN
            else -> result ?: AccessibilityCallMode.TTA_PSTN
        }
    }

    /**
     * Reverse lookup by linear search over the entries. TTA_PSTN gives AI_CAPTIONED, and a null or
     * unmapped mode gives null.
     */
    fun toPhoneCallAccessibility(mode: AccessibilityCallMode?): Core.Enums.PhoneCallAccessibility? {
        return accessibilityCallMap.entries.find { it.value == mode }?.key
    }

    fun voiceGenderOf(value: String?): VoiceGender? {
        return voiceGenderMap[value]
    }

    fun voiceGenderName(gender: VoiceGender?): String {
        // An unknown or null gender yields an empty string, not null.
        return voiceGenderMap.entries.find { it.value == gender }?.key ?: ""
    }
}
