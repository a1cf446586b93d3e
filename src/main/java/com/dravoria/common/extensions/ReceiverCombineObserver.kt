package com.dravoria.common.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

internal class ReceiverCombineObserver(
    private val other1: LiveData<Any?>,
    private val other2: LiveData<Any?>,
    private val result: MediatorLiveData<Any?>,
    private val combiner: (Any?, Any?, Any?) -> Any?
) : (Any?) -> Unit {
    /**
     * Reacts to receiver changes. It combines only when both others' values are non-null,
     * otherwise dropping the update, while receiverValue itself may be null.
     */
    override fun invoke(receiverValue: Any?) {
        val other1Value = other1.value
        val other2Value = other2.value
        if (other1Value != null && other2Value != null) {
            result.setValue(
                combiner.invoke(
                    receiverValue,
                    other1Value,
                    other2Value
                )
            )
        }
    }
}
