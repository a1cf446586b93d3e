/*
 * Holds int values and int arrays in public static fields of an abstract class, read through the
 * class name and never through an instance.
 */
package com.dravoria.design;

public abstract class StyleableAttributeIds {
    /**
     * With no initializer, styleableValueE and styleableValueH start at zero, the Java default for
     * static int fields.
     */
    public static int styleableValueE;
    public static int styleableValueF = 1;
    public static int styleableValueH;

    /**
     * These arrays hold one to seven values, each in ascending order. Neither the fields nor the
     * elements are final, so callers can change elements or swap whole arrays.
     */
    public static int[] styleableAttrsA = {2130968739, 2130968740, 2130968741, 2130968742, 2130968743};
    public static int[] styleableAttrsB = {2130969204};
    public static int[] styleableAttrsC = {2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841};
    public static int[] styleableAttrsD = {2130969024, 2130969025};
    public static int[] styleableAttrsG = {2130969023};
    public static int[] styleableAttrsI = {2130969044, 2130969238, 2130969239, 2130969372, 2130969659, 2130969660};
    public static int[] styleableAttrsJ = {2130969745, 2130969746, 2130969747};
    public static int[] styleableAttrsK = {2130969703};
    public static int[] styleableAttrsL = {2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765};
    public static int[] styleableAttrsM = {2130969373, 2130969374, 2130970094, 2130970095};
    public static int[] styleableAttrsN = {2130969375};
    public static int[] styleableAttrsO = {2130969932, 2130969933, 2130969934};
}
