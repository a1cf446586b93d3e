/*
 * These are Kotlin wrappers over static Java helpers. Every density conversion goes through
 * DensityKt.dpToPx(Float), and the Int forms truncate its result.
 */
package com.dravoria.design.extensions

import androidx.annotation.AttrRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Kotlin entry points for the Java statics of this package (ComposeExtKt, DensityKt, ParityKt).

@Composable
fun colorAttrResource(@AttrRes id: Int): Color =
    Color(ComposeExtKt.colorAttrResource(id, currentComposer, 0).toULong())

/**
 * The drawable resource id the current theme sets for this attribute.
 */
@Composable
fun themedDrawableId(@AttrRes attr: Int): Int = ComposeExtKt.themedDrawableId(attr, currentComposer, 0)

/**
 * The same result as ParityKt.isEven.
 */
fun isEven(i: Int): Boolean = ParityKt.isEven(i)

/**
 * The result is in pixels, as a Float.
 */
fun dpToPx(dp: Float): Float = DensityKt.dpToPx(dp)

/**
 * toInt truncates toward zero, so a pixel result of 10.75f becomes 10.
 */
fun dpToPx(dp: Int): Int = DensityKt.dpToPx(dp.toFloat()).toInt()

/**
 * The same conversion as dpToPx(Float), with the receiver as the dp value.
 */
fun Float.toPx(): Float = DensityKt.dpToPx(this)

/**
 * This is the Int pixel value from dpToPx(Int).
 */
val Int.dp: Int get() = dpToPx(this)

/**
 * Converts the Dp's raw value.
 */
fun Dp.dpToPx(): Float = DensityKt.dpToPx(value)
