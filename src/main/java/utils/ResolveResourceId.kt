package utils

import android.content.Context
import com.dravoria.design.extensions.resolveThemeResourceId

/** The resource a theme attribute points to. */
fun Context.resolveResourceId(attr: Int): Int = resolveThemeResourceId(attr)
