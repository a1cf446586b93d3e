/*
 * Gives the design module's AppDialogs the name ErrorDialogs in this package.
 */
package vg

typealias ErrorDialogs = com.dravoria.design.dialog.AppDialogs
