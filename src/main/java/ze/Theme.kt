/*
 * Gives the common DravoriaTheme model the short name Theme in package ze.
 */
package ze

typealias Theme = com.dravoria.common.model.DravoriaTheme
