/*
 * Answers whether a context holds a named permission, by delegating to the common hasPermission
 * extension.
 */
package permissions

import android.content.Context
import com.dravoria.common.extensions.hasPermission

object PermissionHelper {
    fun isPermissionGranted(context: Context, permission: String): Boolean = context.hasPermission(permission)
}
