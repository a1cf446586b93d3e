/*
 * Wraps an AccessibilityCallState flow as a cold Flow<Any?>. Each collect subscribes upstream
 * again and hands its values to a CallViewModelStateMapCollector built from the downstream
 * collector and the model.
 */
package com.dravoria.call.ui.viewmodels

import app.call.AccessibilityCallState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CallViewModelSpecialMapFlow(
    private val upstream: Flow<AccessibilityCallState>,
    private val model: CallViewModel,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CallViewModelStateMapCollector(collector, model))
    }
}
