/*
 * A static-style wrapper over the design module's Context.getColorCompat extension.
 */
package yg

import android.content.Context
import androidx.annotation.ColorRes
import com.dravoria.design.extensions.getColorCompat

object ColorUtils {
    fun getColorCompat(context: Context, @ColorRes id: Int): Int = context.getColorCompat(id)
}
