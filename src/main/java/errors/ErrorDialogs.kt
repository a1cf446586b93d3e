/*
 * The same AppDialogs type as dialogs.ErrorDialogs, named for the errors package.
 */
package errors

typealias ErrorDialogs = com.dravoria.design.dialog.AppDialogs
