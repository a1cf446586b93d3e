package converters

import com.dravoria.corsair.enums.CallMode
import com.dravoria.data.models.callmode.AccessibilityCallMode

/** The analytics call mode of an accessibility call mode; both text-to-audio modes are TTA. */
fun AccessibilityCallMode.convert(): CallMode = when (this) {
    AccessibilityCallMode.TTA_PSTN, AccessibilityCallMode.TTA_VOIP -> CallMode.TTA
    AccessibilityCallMode.TTH -> CallMode.TTH
    AccessibilityCallMode.LSF -> CallMode.LSF
    AccessibilityCallMode.LPC -> CallMode.LPC
    AccessibilityCallMode.TSA -> CallMode.TSA
}

object CallModeConverter {
    fun convert(mode: AccessibilityCallMode): CallMode = mode.convert()
}
