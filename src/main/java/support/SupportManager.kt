/*
 * Names the support interface by its older manager name.
 */
package support

typealias SupportManager = app.support.Support
