/*
 * Names the design package's AppDialogs; errors.ErrorDialogs aliases the same type.
 */
package dialogs

typealias ErrorDialogs = com.dravoria.design.dialog.AppDialogs
