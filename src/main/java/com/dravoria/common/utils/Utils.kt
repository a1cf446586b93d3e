/*
 * Wraps an operation in a lazy value that is computed without any locking.
 */
package com.dravoria.common.utils

inline fun <T> lazyFast(crossinline operation: () -> T): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE)
    {
        operation()
    }
