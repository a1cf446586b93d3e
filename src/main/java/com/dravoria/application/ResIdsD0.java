/*
 * Holds thirty-six public static int fields in two groups, ten named idUpA to idUpJ and twenty-six
 * named idLoA to idLoZ. None is final, so callers read the current values at run time rather than
 * compile-time constants. The idUp group is declared first, yet idUpA to idUpH continue the
 * numbers right after idLoZ, while idUpI and idUpJ sit far above the rest.
 */
package com.dravoria.application;

public abstract class ResIdsD0 {
    public static int idUpA = 2132017547;
    public static int idUpB = 2132017548;
    public static int idUpC = 2132017549;
    public static int idUpD = 2132017550;
    public static int idUpE = 2132017551;
    public static int idUpF = 2132017552;
    public static int idUpG = 2132017553;
    public static int idUpH = 2132017554;
    public static int idUpI = 2132018816;
    public static int idUpJ = 2132018817;
    /**
     * Values here rise from idLoA, skip one number before idLoB, then run without gaps to idLoZ,
     * one below idUpA.
     */
    public static int idLoA = 2132017520;
    public static int idLoB = 2132017522;
    public static int idLoC = 2132017523;
    public static int idLoD = 2132017524;
    public static int idLoE = 2132017525;
    public static int idLoF = 2132017526;
    public static int idLoG = 2132017527;
    public static int idLoH = 2132017528;
    public static int idLoI = 2132017529;
    public static int idLoJ = 2132017530;
    public static int idLoK = 2132017531;
    public static int idLoL = 2132017532;
    public static int idLoM = 2132017533;
    public static int idLoN = 2132017534;
    public static int idLoO = 2132017535;
    public static int idLoP = 2132017536;
    public static int idLoQ = 2132017537;
    public static int idLoR = 2132017538;
    public static int idLoS = 2132017539;
    public static int idLoT = 2132017540;
    public static int idLoU = 2132017541;
    public static int idLoV = 2132017542;
    public static int idLoW = 2132017543;
    public static int idLoX = 2132017544;
    public static int idLoY = 2132017545;
    public static int idLoZ = 2132017546;
}
