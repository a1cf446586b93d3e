/*
 * Whether this context holds a permission, via the common hasPermission extension.
 */
package ye

import android.content.Context
import com.dravoria.common.extensions.hasPermission

fun Context.isPermissionGranted(permission: String): Boolean = hasPermission(permission)
