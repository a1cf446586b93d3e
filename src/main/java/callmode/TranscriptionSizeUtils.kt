package callmode

import com.dravoria.data.models.callmode.AccessibilityCallMode

/** Call-mode checks that decide how saved and live transcriptions are shown. */
object TranscriptionSizeUtils {
    // Relay calls always get extra-large text (as in the call screen).
    fun shouldUseExtraLargeText(mode: AccessibilityCallMode?): Boolean = mode?.isRelay() == true

    // Relay messages carry their speaker's title as a prefix.
    fun mapCallMode(mode: AccessibilityCallMode?): Boolean = mode?.isRelay() == true

    fun isTta(mode: AccessibilityCallMode?): Boolean = callmode.isTta(mode)
    fun isLsf(mode: AccessibilityCallMode?): Boolean = callmode.isLsf(mode)
    fun isLpc(mode: AccessibilityCallMode?): Boolean = callmode.isLpc(mode)
    fun isTsa(mode: AccessibilityCallMode?): Boolean = callmode.isTsa(mode)
}
