/*
 * Shows a toast from a string resource id, forwarded to the design module's showToast.
 */
package utils

import android.content.Context
import com.dravoria.design.extensions.showToast as showDesignToast

fun Context.showToast(messageId: Int) = showDesignToast(messageId)
