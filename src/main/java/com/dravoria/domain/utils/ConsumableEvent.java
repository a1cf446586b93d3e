/*
 * Hands out its wrapped value once; any later consume() returns null.
 */
package com.dravoria.domain.utils;

public class ConsumableEvent<T> {
    private final T content;

    private boolean hasBeenHandled;

    public ConsumableEvent(T content) {
        this.content = content;
    }

    public final T consume() {
        if(hasBeenHandled) {
            return null;
        }

        hasBeenHandled = true;

        // Null content also yields null, so only isHandled() tells a consumed event from an empty
        // one.
        return content;
    }

    public final boolean isHandled() {
        return hasBeenHandled;
    }
}
