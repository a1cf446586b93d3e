/*
 * Gives this call package the same AccessibilityMode name for AccessibilityCallMode.
 */
package com.dravoria.application.domain.call

typealias AccessibilityMode = com.dravoria.data.models.callmode.AccessibilityCallMode
