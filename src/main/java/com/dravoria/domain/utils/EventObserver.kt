package com.dravoria.domain.utils

import androidx.lifecycle.Observer

/**
 * An [Observer] for [ConsumableEvent]s, simplifying the pattern of checking if the [ConsumableEvent]'s content has
 * already been handled.
 *
 * [onEventUnhandledContent] is *only* called if the [ConsumableEvent]'s contents has not been handled.
 */
class EventObserver<T>(
    private val onEventUnhandledContent: (T) -> Unit
) : Observer<ConsumableEvent<T>> {

    override fun onChanged(value: ConsumableEvent<T>) {
        handleEvent(value)
    }

    fun handleEvent(value: ConsumableEvent<T>) {
        // The callback runs only when consume() returns non-null; a null result is skipped without
        // notice.
        value.consume()?.let { onEventUnhandledContent(it) }
    }
}
