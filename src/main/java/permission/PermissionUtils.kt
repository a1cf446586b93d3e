/*
 * Lets this package name the application's PermissionUtils without a qualified path.
 */
package permission

typealias PermissionUtils = com.dravoria.application.utils.PermissionUtils
