package com.dravoria.design;

/** Attribute resource ids of the design module. */
public abstract class DesignAttributes {
    /**
     * None of these fields is final, so none is a compile-time constant. Each use reads the value
     * at run time, and none can be a case label in a switch. Any code can also reassign them, so
     * refer to the field rather than copying its number.
     */
    public static int attrUpperA = 2130969259;
    public static int attrUpperA0 = 2130969891;
    public static int attrUpperB = 2130969260;
    public static int attrUpperB0 = 2130969892;
    public static int attrUpperC = 2130969261;
    public static int attrUpperC0 = 2130969893;
    public static int attrUpperD = 2130969262;
    public static int attrUpperD0 = 2130969894;
    public static int attrUpperE = 2130969263;
    public static int attrUpperE0 = 2130969895;
    /**
     * Names in sequence do not mean ids in sequence: attrUpperE is 2130969263 and attrUpperF is
     * 2130969265, a gap of 2.
     */
    public static int attrUpperF = 2130969265;
    public static int attrUpperF0 = 2130969896;
    public static int attrUpperG = 2130969267;
    public static int attrUpperG0 = 2130969897;
    public static int attrUpperH = 2130969268;
    /**
     * A 0-suffixed id has no fixed offset from its unsuffixed pair. attrUpperG0 minus attrUpperG
     * is 630, but attrUpperH0 minus attrUpperH is 934.
     */
    public static int attrUpperH0 = 2130970202;
    public static int attrUpperI = 2130969269;
    public static int attrUpperI0 = 2130970203;
    public static int attrUpperJ = 2130969270;
    public static int attrUpperK = 2130969271;
    public static int attrUpperL = 2130969272;
    public static int attrUpperM = 2130969273;
    public static int attrUpperN = 2130969274;
    public static int attrUpperO = 2130969275;
    public static int attrUpperP = 2130969280;
    public static int attrUpperQ = 2130969281;
    public static int attrUpperR = 2130969282;
    public static int attrUpperS = 2130969283;
    public static int attrUpperT = 2130969284;
    public static int attrUpperU = 2130969285;
    public static int attrUpperV = 2130969286;
    public static int attrUpperW = 2130969287;
    public static int attrUpperX = 2130969288;
    public static int attrUpperY = 2130969289;
    public static int attrUpperZ = 2130969290;
    /**
     * The lower-case run starts below the upper-case one: attrLowerA is 2130968715, which is 544
     * less than attrUpperA.
     */
    public static int attrLowerA = 2130968715;
    public static int attrLowerA0 = 2130969291;
    public static int attrLowerB = 2130968794;
    public static int attrLowerB0 = 2130969292;
    public static int attrLowerC = 2130968795;
    public static int attrLowerC0 = 2130969293;
    public static int attrLowerD = 2130968848;
    public static int attrLowerD0 = 2130969294;
    public static int attrLowerE = 2130968849;
    public static int attrLowerE0 = 2130969295;
    public static int attrLowerF = 2130968850;
    public static int attrLowerF0 = 2130969296;
    public static int attrLowerG = 2130969045;
    public static int attrLowerG0 = 2130969297;
    public static int attrLowerH = 2130969138;
    public static int attrLowerH0 = 2130969299;
    public static int attrLowerI = 2130969196;
    public static int attrLowerI0 = 2130969300;
    public static int attrLowerJ = 2130969200;
    public static int attrLowerJ0 = 2130969301;
    public static int attrLowerK = 2130969243;
    public static int attrLowerK0 = 2130969302;
    public static int attrLowerL = 2130969244;
    public static int attrLowerL0 = 2130969303;
    public static int attrLowerM = 2130969245;
    public static int attrLowerM0 = 2130969304;
    public static int attrLowerN = 2130969246;
    public static int attrLowerN0 = 2130969305;
    public static int attrLowerO = 2130969247;
    public static int attrLowerO0 = 2130969306;
    public static int attrLowerP = 2130969248;
    public static int attrLowerP0 = 2130969307;
    public static int attrLowerQ = 2130969249;
    public static int attrLowerQ0 = 2130969308;
    public static int attrLowerR = 2130969250;
    public static int attrLowerR0 = 2130969309;
    public static int attrLowerS = 2130969251;
    public static int attrLowerS0 = 2130969310;
    public static int attrLowerT = 2130969252;
    public static int attrLowerT0 = 2130969466;
    public static int attrLowerU = 2130969253;
    public static int attrLowerU0 = 2130969492;
    public static int attrLowerV = 2130969254;
    public static int attrLowerV0 = 2130969521;
    public static int attrLowerW = 2130969255;
    public static int attrLowerW0 = 2130969672;
    public static int attrLowerX = 2130969256;
    public static int attrLowerX0 = 2130969673;
    public static int attrLowerY = 2130969257;
    public static int attrLowerY0 = 2130969800;
    public static int attrLowerZ = 2130969258;
    public static int attrLowerZ0 = 2130969843;
}
