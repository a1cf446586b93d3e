/*
 * Static forwarders that let Java and view code reach the design Context extensions. The five
 * colour-named functions all return resolveThemeData for an attribute, the three id-named ones all
 * return resolveThemeResourceId, and the two drawable ones both call ContextCompat.getDrawable.
 */
package com.dravoria.design.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.dravoria.design.extensions.dpToPx
import com.dravoria.design.extensions.isDarkMode
import com.dravoria.design.extensions.resolveThemeData
import com.dravoria.design.extensions.resolveThemeResourceId

/** View-side theme helpers, over the Context extensions of design.extensions. */
object ThemeUtils {
    @JvmStatic fun resolveColor(context: Context, @AttrRes attr: Int): Int = context.resolveThemeData(attr)
    @JvmStatic fun resolveColorAttr(context: Context, @AttrRes attr: Int): Int = context.resolveThemeData(attr)
    @JvmStatic fun getColorFromAttr(context: Context, @AttrRes attr: Int): Int = context.resolveThemeData(attr)
    @JvmStatic fun getThemeColor(context: Context, @AttrRes attr: Int): Int = context.resolveThemeData(attr)
    @JvmStatic fun getColor(context: Context, @AttrRes attr: Int): Int = context.resolveThemeData(attr)
    /**
     * These give the resource id the attribute refers to, not the resolved value that the colour
     * forms above return.
     */
    @JvmStatic fun resolveResourceId(context: Context, @AttrRes attr: Int): Int = context.resolveThemeResourceId(attr)
    @JvmStatic fun resolveAttribute(context: Context, @AttrRes attr: Int): Int = context.resolveThemeResourceId(attr)
    @JvmStatic fun getResourceIdFromAttr(context: Context, @AttrRes attr: Int): Int = context.resolveThemeResourceId(attr)
    /**
     * An id that names no drawable makes the resource lookup throw instead of returning null.
     */
    @JvmStatic fun getDrawable(context: Context, @DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)
    @JvmStatic fun getDrawableCompat(context: Context, @DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)
    @JvmStatic fun isDarkTheme(context: Context): Boolean = context.isDarkMode()
    /**
     * The Float dp goes to the extension unchanged and comes back as a whole pixel count.
     */
    @JvmStatic fun dpToPx(context: Context, dp: Float): Int = context.dpToPx(dp)
}
