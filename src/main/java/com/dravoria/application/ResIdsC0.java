/*
 * Holds one public static int, non-final, so reads are not inlined.
 */
package com.dravoria.application;

public abstract class ResIdsC0 {
    public static int idLoA = 2131689476;
}
