/*
 * Holds twelve int values in public static fields of an abstract class, so they are read through
 * the class name.
 */
package com.dravoria.design;

public abstract class StringResourceIds {
    /**
     * None of these fields is final, so any code can reassign them at runtime.
     */
    public static int stringA = 2132082703;
    public static int stringB = 2132082704;
    public static int stringC = 2132082706;
    public static int stringD = 2132082707;
    public static int stringE = 2132082708;
    public static int stringF = 2132082995;
    public static int stringG = 2132083000;
    public static int stringH = 2132083006;
    public static int stringI = 2132083573;
    public static int stringJ = 2132083574;
    public static int stringK = 2132083576;
    public static int stringL = 2132083970;

}
