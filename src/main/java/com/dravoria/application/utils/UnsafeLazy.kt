package com.dravoria.application.utils

/** A lazy value for the main thread only, without locking. */
fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
