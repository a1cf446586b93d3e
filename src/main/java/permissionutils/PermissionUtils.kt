/*
 * Aliases the application's PermissionUtils, so this package can use it unqualified.
 */
package permissionutils

typealias PermissionUtils = com.dravoria.application.utils.PermissionUtils
