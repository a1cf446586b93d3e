/*
 * Names the application's PermissionUtils in this package; it is the same type.
 */
package permissions

typealias PermissionUtils = com.dravoria.application.utils.PermissionUtils
