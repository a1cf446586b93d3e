package com.dravoria.common.extensions;

import kotlin.math.MathKt;

/**
 * A number n is a Fibonacci number if and only if 5n^2 + 4 or 5n^2 - 4 is a perfect square.
 */
public abstract class FibonacciExtensions {

    public static final boolean isFibonacci(int number) {
        // Holds 5n^2 only while it fits in an int, so |number| must stay at or below 20724.
        int candidate = number * 5 * number;
        if (!isPerfectSquare(candidate + 4)) {
            // Reuses candidate as 5n^2 - 4 for the second test.
            candidate -= 4;
            if (!isPerfectSquare(candidate)) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isPerfectSquare(int number) {
        // Negative input gives NaN, cast to 0, so the check returns false.
        int root = (int) Math.sqrt(number);
        return root * root == number;
    }

    /**
     * Returns the Fibonacci number following the given one, using the golden ratio.
     */
    public static final int nextFibonacci(int number) {
        if (number == 0) {
            return 1;
        }
        // Only meaningful for Fibonacci input: 8 gives about 12.94, next term 13; 1 gives about
        // 1.62.
        return MathKt.roundToInt(number * (1 + Math.sqrt(5.0)) / 2.0);
    }
}
