package com.dravoria.common.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Each source triggers the combiner only when the other source's value is non-null. Until then,
 * result emits nothing, and the changing value itself may be null.
 */
fun <A, B, R> LiveData<A>.combine(
    other: LiveData<B>,
    combiner: (A, B) -> R
): LiveData<R> {
    val result: MediatorLiveData<R> = MediatorLiveData<R>()

    val source: LiveData<A> = this

    result.addSource(source) { sourceValue ->
        other.value?.let { otherValue -> result.setValue(combiner.invoke(sourceValue, otherValue)) }
    }
    result.addSource(other) { otherValue ->
        source.value?.let { sourceValue -> result.setValue(combiner.invoke(sourceValue, otherValue)) }
    }

    return result
}
