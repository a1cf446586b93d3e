/*
 * Holds eighteen public static int fields, idLoA through idLoR, whose values rise in letter order.
 * None is final, so they are not compile-time constants: callers read the current value at run
 * time, and because they are public, any code may reassign them.
 */
package com.dravoria.application;

public abstract class ResIdsB0 {
    public static int idLoA = 2131558428;
    public static int idLoB = 2131558429;
    public static int idLoC = 2131558430;
    public static int idLoD = 2131558431;
    public static int idLoE = 2131558432;
    public static int idLoF = 2131558433;
    public static int idLoG = 2131558434;
    public static int idLoH = 2131558441;
    public static int idLoI = 2131558442;
    public static int idLoJ = 2131558443;
    public static int idLoK = 2131558475;
    public static int idLoL = 2131558478;
    public static int idLoM = 2131558479;
    public static int idLoN = 2131558481;
    public static int idLoO = 2131558482;
    public static int idLoP = 2131558484;
    public static int idLoQ = 2131558528;
    public static int idLoR = 2131558535;
}
