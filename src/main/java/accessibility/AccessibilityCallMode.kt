/*
 * Makes the data layer's accessibility call mode usable under the accessibility package.
 */
package accessibility

typealias AccessibilityCallMode = com.dravoria.data.models.callmode.AccessibilityCallMode
