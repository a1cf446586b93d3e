/*
 * Context extensions that turn resources, theme attributes, package info and configuration into
 * formatted text, pixel sizes and small UI effects. resolveThemeData is the shared lookup, and
 * openUrl uses it to pass two theme colors to the common openUrl helper. shakeView runs as a chain
 * of short animations, where each one starts the next from its end listener.
 */
@file:JvmName("ContextExtKt2")

package com.dravoria.design.extensions

import com.dravoria.common.extensions.openUrl as openCustomTab
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.dravoria.design.R

/**
 * Splits millis into whole hours and leftover whole minutes, dropping seconds. For example,
 * 3_900_000 gives 1 and 5, so the result is the hour unit followed by "05" (minutes 1 to 9 get a
 * leading zero). 7_200_000 gives "2h", because the literal "h" is used only when there are no
 * minutes. 300_000 gives "5", then the separator, then the minute unit. Anything under a minute,
 * including negative input, gives "0" plus the minute unit.
 */
fun Context.formatDuration(millis: Long, separator: String = ""): String {
    val hour = millis / (1000 * 60 * 60)
    val minutes = (millis - hour * (1000 * 60 * 60)) / (1000 * 60)

    val hourUnits = if (minutes == 0L) "h" else getString(R.string.hour_unit)
    val minutesUnits = getString(R.string.minute_unit)

    return when {
        hour > 0 && minutes in 1..9 -> "${hour}${hourUnits}0${minutes}"
        hour > 0 && minutes > 0 -> "$hour$hourUnits$minutes"
        hour > 0 -> "$hour$hourUnits"
        minutes > 0 -> "$minutes$separator$minutesUnits"
        else -> "0$minutesUnits"
    }
}
fun Context.getColor(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)
/**
 * Resolves references (resolveRefs is true) and returns the raw data, such as a color value. An
 * attribute missing from the theme leaves data at 0.
 */
fun Context.resolveThemeData(@AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attr, typedValue, true)
    return typedValue.data
}
fun Context.getDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)
fun Context.resolveThemeResourceId(@AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attr, typedValue, true)
    return typedValue.resourceId
}
fun Context.getAppVersionName(): String? =
    try {
        // API 33 and up need the PackageInfoFlags overload, and lower levels use the deprecated
        // int flags. A NameNotFoundException yields null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(PackageManager.GET_META_DATA.toLong())).versionName
        } else {
            @Suppress("DEPRECATION")
            packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA).versionName
        }
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        null
    }
fun Context.isDarkMode(): Boolean {
    // Only the night bits are compared, so UI_MODE_NIGHT_UNDEFINED counts as light.
    return resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
fun Context.openUrl(url: String) = openCustomTab(
    url,
    resolveThemeData(R.attr.actionColor),
    resolveThemeData(R.attr.backgroundColor)
)
/**
 * Each call animates translationX for 50 ms to the converted offset, then calls itself with the
 * sign flipped. Starting from count 0, this gives six moves (+o, -o, +o, -o, +o, -o), and count 6
 * then snaps the view to 0. The chain ends only when count equals 6, so it must start at or below
 * 6.
 */
fun Context.shakeView(view: View, offset: Float, count: Int) {
    if (count == 6) {
        view.translationX = 0f
        return
    }

    val animation = AnimatorSet()
    animation.playTogether(ObjectAnimator.ofFloat(view, "translationX", offset.toPx()))
    animation.duration = 50
    animation.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            shakeView(view, if (count == 5) 0f else -offset, count + 1)
        }
    })

    animation.start()
}
fun Context.showToast(@StringRes messageId: Int, duration: Int = Toast.LENGTH_LONG) =
    Toast.makeText(this, getString(messageId), duration).show()
/**
 * Rounds up, so density 2.75 and 1 dp give 3 px.
 */
fun Context.dpToPx(dp: Float): Int {
    if (dp == 0f) return 0
    val scale = resources.displayMetrics.density
    return Math.ceil(scale.toDouble() * dp).toInt()
}
