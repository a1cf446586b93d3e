package utils

import android.content.Context
import android.view.View
import androidx.annotation.AttrRes
import com.dravoria.design.extensions.dpToPx
import com.dravoria.design.utils.ThemeUtils

/** dp to px for a view's drawing code. */
fun View.dp(value: Int): Int = dpToPx(value)

fun View.dp(value: Float): Float = dpToPx(value)

/** The color a theme attribute points to. */
fun getColor(context: Context, @AttrRes attr: Int): Int = ThemeUtils.getColor(context, attr)
