/*
 * Two checks on the call mode that accept null; a null mode yields false for both.
 */
package app.callmode

import com.dravoria.data.models.callmode.AccessibilityCallMode

fun isProofReader(mode: AccessibilityCallMode?): Boolean = mode == AccessibilityCallMode.TTH

fun isRelayCall(mode: AccessibilityCallMode?): Boolean = mode?.isRelay() == true
