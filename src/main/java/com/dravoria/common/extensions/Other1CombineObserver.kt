/*
 * Observer for the first "other" LiveData in a three-source combine. It reads the latest values of
 * source and other2 and pushes the combiner result into result.
 */
package com.dravoria.common.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

internal class Other1CombineObserver(
    private val source: LiveData<Any?>,
    private val other2: LiveData<Any?>,
    private val result: MediatorLiveData<Any?>,
    private val combiner: (Any?, Any?, Any?) -> Any?
) : (Any?) -> Unit {
    override fun invoke(other1Value: Any?) {
        val sourceValue = source.value
        val other2Value = other2.value
        // The update is dropped unless source and other2 are both non-null. other1Value itself may
        // be null and is passed as the second argument.
        if (sourceValue != null && other2Value != null) {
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
