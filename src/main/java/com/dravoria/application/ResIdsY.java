/*
 * Holds one public static int, non-final, so reads are not inlined.
 */
package com.dravoria.application;

public abstract class ResIdsY {
    public static int idLoA = 2131230998;
}
