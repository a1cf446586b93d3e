/*
 * Subclasses Lottie's animation view unchanged, keeping its overloaded constructors open for
 * extension.
 */
package com.dravoria.design

import android.content.Context
import android.util.AttributeSet

open class LottieAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : com.airbnb.lottie.LottieAnimationView(context, attrs, defStyle)
