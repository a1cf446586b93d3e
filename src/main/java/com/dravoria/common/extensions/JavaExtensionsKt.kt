package com.dravoria.common.extensions

/** Kotlin form of [FibonacciExtensions.isFibonacci] for Kotlin callers. */
fun Int.isFibonacci(): Boolean = FibonacciExtensions.isFibonacci(this)

/** Kotlin form of [FibonacciExtensions.nextFibonacci]. */
fun fibonacci(number: Int): Int = FibonacciExtensions.nextFibonacci(number)

/** Kotlin form of [FloatExtensions.round]. */
fun Float.roundToDecimals(decimals: Int = 2): Float = FloatExtensions.round(this, decimals)

/** Kotlin form of [TimeExtensions.formatDuration]; the receiver is a duration in seconds. */
fun Long.formatDuration(showFormatEmptyZeros: Boolean = false): String = TimeExtensions.formatDuration(this, showFormatEmptyZeros)
