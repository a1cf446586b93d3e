/*
 * Gives the common DravoriaTheme model the short name Theme in this package.
 */
package theme

typealias Theme = com.dravoria.common.model.DravoriaTheme
