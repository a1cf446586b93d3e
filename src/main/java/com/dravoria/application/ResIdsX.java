/*
 * Holds two public static int fields with adjacent values, neither final.
 */
package com.dravoria.application;

public abstract class ResIdsX {
    public static int idLoA = 2130771996;
    public static int idLoB = 2130771997;
}
