package com.dravoria.design.extensions;

/**
 * Checks if an Int is even.
 *
 * @return `true` if the Int is even, `false` if odd.
 */
public abstract class ParityKt {

    /**
     * A negative odd number gives -1 (e.g. -3 % 2), so the result is still false.
     */
    public static final boolean isEven(int i) {
        return i % 2 == 0;
    }
}
