package com.dravoria.application.common.livedata

import androidx.lifecycle.Observer

/** An Observer that hands each value to [function]. */
class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) = function(value)
}
