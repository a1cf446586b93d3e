/*
 * Short name in callmode for the accessibility call mode type.
 */
package callmode

typealias CallMode = com.dravoria.data.models.callmode.AccessibilityCallMode
