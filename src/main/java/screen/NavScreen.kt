/*
 * Gives the navigation screen type a short name in this package.
 */
package screen

typealias NavScreen = navigation.NavScreen
