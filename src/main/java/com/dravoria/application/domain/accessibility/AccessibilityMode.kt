/*
 * Lets this package name the data layer's AccessibilityCallMode as AccessibilityMode.
 */
package com.dravoria.application.domain.accessibility

typealias AccessibilityMode = com.dravoria.data.models.callmode.AccessibilityCallMode
