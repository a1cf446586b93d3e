/*
 * Adds a builder extension that sets the shared notification icon and color, then returns the same
 * builder so calls can keep chaining.
 */
package app.notification

import android.content.Context

import androidx.core.app.NotificationCompat

import com.dravoria.design.DesignColors
import com.dravoria.design.DesignDrawables
import com.dravoria.design.extensions.getColor as getColorCompat

fun NotificationCompat.Builder.applyNotificationColor(
    context: Context
): NotificationCompat.Builder {
    this.setSmallIcon(DesignDrawables.notificationIcon).setColor(context.getColorCompat(DesignColors.notificationColor))
    return this
}
