package callmode

import com.dravoria.data.models.callmode.AccessibilityCallMode

/** The call mode the user's account may call in (null while unknown). */
data class CallModeAvailability(val accessibilityCallMode: AccessibilityCallMode?)
