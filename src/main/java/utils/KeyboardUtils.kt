/*
 * Exposes the application module's KeyboardUtils under this package's name.
 */
package utils

typealias KeyboardUtils = com.dravoria.application.utils.KeyboardUtils
