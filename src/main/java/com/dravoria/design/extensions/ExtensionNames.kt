/*
 * Each function here is another name for an extension or a resource lookup found elsewhere in the
 * package. Several of them resolve the same way, so choosing between them changes nothing in the
 * result.
 */
package com.dravoria.design.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.core.content.ContextCompat

// The names other screens give the extensions of this package.

fun Context.getDrawableCompat(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

/**
 * The result is a packed ARGB Int, not a Compose Color.
 */
fun Context.getColorCompat(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

/**
 * Whatever getAppVersionName() returns, null included, is passed straight through.
 */
val Context.applicationVersionName: String? get() = getAppVersionName()

/**
 * The same as colorAttrResource.
 */
@Composable
fun colorAttributeResource(@AttrRes id: Int): Color = colorAttrResource(id)

/**
 * This looks up a colour resource id; it does not resolve a theme attribute.
 */
@Composable
fun themedColor(@ColorRes id: Int): Color = colorResource(id)

/**
 * The same lookup as themedColor.
 */
@Composable
fun colorFromRes(@ColorRes id: Int): Color = colorResource(id)

/**
 * The receiver form of colorFromRes.
 */
@Composable
fun @receiver:ColorRes Int.asComposeColor(): Color = colorResource(this)

/**
 * This resolves through themedDrawableId, so it returns a drawable id.
 */
@Composable
fun themeResource(@AttrRes attr: Int): Int = themedDrawableId(attr)

/**
 * The same as themeResource.
 */
@Composable
fun resolveAttribute(@AttrRes attr: Int): Int = themedDrawableId(attr)

/**
 * The receiver form of colorAttrResource.
 */
@Composable
fun @receiver:AttrRes Int.colorAttrResource(): Color = colorAttrResource(this)

/**
 * The context is taken as an argument here instead of as the receiver.
 */
fun resolveThemeResourceId(context: Context, @AttrRes attr: Int): Int = context.resolveThemeResourceId(attr)
