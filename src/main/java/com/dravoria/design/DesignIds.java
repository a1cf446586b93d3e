package com.dravoria.design;

/** View id resources of the design module. */
public abstract class DesignIds {
    /**
     * The declarations interleave the two cases, but the values do not. Every lower-case id, up to
     * idLowerZ at 2131362524, is below idUpperA at 2131362583.
     */
    public static int idUpperA = 2131362583;
    public static int idLowerA = 2131361935;
    public static int idLowerB = 2131361939;
    public static int idUpperB = 2131362629;
    public static int idLowerC = 2131361940;
    public static int idUpperC = 2131362631;
    public static int idLowerD = 2131361941;
    public static int idUpperD = 2131362632;
    public static int idLowerE = 2131361942;
    public static int idUpperE = 2131362633;
    public static int idLowerF = 2131361943;
    public static int idUpperF = 2131362634;
    public static int idLowerG = 2131361944;
    public static int idUpperG = 2131362639;
    public static int idLowerH = 2131361945;
    public static int idUpperH = 2131362658;
    public static int idLowerI = 2131361946;
    public static int idUpperI = 2131362669;
    public static int idLowerJ = 2131361947;
    public static int idLowerK = 2131361948;
    public static int idLowerL = 2131361949;
    public static int idLowerM = 2131361950;
    public static int idLowerN = 2131361951;
    /**
     * The steps change here: idLowerB to idLowerN rise by 1 each, while idLowerO is 16 above
     * idLowerN.
     */
    public static int idLowerO = 2131361967;
    public static int idLowerP = 2131362027;
    public static int idLowerQ = 2131362041;
    public static int idLowerR = 2131362092;
    public static int idLowerS = 2131362146;
    public static int idLowerT = 2131362285;
    public static int idLowerU = 2131362303;
    public static int idLowerV = 2131362311;
    public static int idLowerW = 2131362313;
    public static int idLowerX = 2131362411;
    public static int idLowerY = 2131362461;
    public static int idLowerZ = 2131362524;
}
