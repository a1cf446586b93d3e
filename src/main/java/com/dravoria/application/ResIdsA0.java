/*
 * Holds one public static int, non-final, so reads are not inlined.
 */
package com.dravoria.application;

public abstract class ResIdsA0 {
    public static int idLoA = 2131427409;
}
