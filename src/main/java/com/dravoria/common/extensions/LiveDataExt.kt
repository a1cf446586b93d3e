package com.dravoria.common.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Each source triggers the combiner only when f() on the other source is non-null. Until then,
 * result emits nothing, and the changing value itself may be null.
 */
fun LiveData<Any?>.combine(
    other: LiveData<Any?>,
    combiner: (Any?, Any?) -> Any?
): LiveData<Any?> {
    val result: MediatorLiveData<Any?> = MediatorLiveData<Any?>()

    val source: LiveData<Any?> = this

    result.addSource(source) { sourceValue ->
        (other.value as? Any?)?.let { otherValue -> result.setValue(combiner.invoke(sourceValue, otherValue)) }
    }
    result.addSource(other) { otherValue ->
        (source.value as? Any?)?.let { sourceValue -> result.setValue(combiner.invoke(sourceValue, otherValue)) }
    }

    return result
}
