package callmode

import com.dravoria.data.models.callmode.AccessibilityCallMode

/** A relay mode (interpreter of the relay centre) is the account's accessibility mode. */
fun AccessibilityCallMode?.isAccessibilityEnabled(): Boolean = this?.isRelay() == true
