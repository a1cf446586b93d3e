/*
 * Observer for the second "other" LiveData in a three-source combine. It reads the latest values
 * of source and other1 and pushes the combiner result into result.
 */
package com.dravoria.common.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

internal class Other2CombineObserver(
    private val source: LiveData<Any?>,
    private val other1: LiveData<Any?>,
    private val result: MediatorLiveData<Any?>,
    private val combiner: (Any?, Any?, Any?) -> Any?
) : (Any?) -> Unit {
    override fun invoke(other2Value: Any?) {
        val sourceValue = source.value
        val other1Value = other1.value
        // The update is dropped unless source and other1 are both non-null. other2Value may be
        // null and is always passed last.
        if (sourceValue != null && other1Value != null) {
            result.setValue(
                combiner.invoke(
                    sourceValue,
                    other1Value,
                    other2Value
                )
            )
        }
    }
}
