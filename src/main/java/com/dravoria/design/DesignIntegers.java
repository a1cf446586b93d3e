/*
 * Holds thirty-two fixed integer literals and thirty-two font ids from the generated R.font class,
 * all as static int fields of an abstract class. Callers read them through the class name, and no
 * field refers to another. As none is final, the values are not compile-time constants and any
 * code may reassign them.
 */
package com.dravoria.design;

/** Resource ids of the design module. */
public abstract class DesignIntegers {
    /**
     * The literals form one unbroken run although the upper-case names are declared first:
     * integerLowerA is 2131296256, integerLowerZ is 2131296281 after 25 steps of 1, and
     * integerUpperA through integerUpperF continue at 2131296282 to 2131296287.
     */
    public static int integerUpperA = 2131296282;
    public static int integerUpperB = 2131296283;
    public static int integerUpperC = 2131296284;
    public static int integerUpperD = 2131296285;
    public static int integerUpperE = 2131296286;
    public static int integerUpperF = 2131296287;
    /**
     * Because the run has no gaps, integerLowerA + n equals the value of the field n places later
     * for n from 0 to 31, ending at integerUpperF; this holds only while every literal keeps its
     * current value.
     */
    public static int integerLowerA = 2131296256;
    public static int integerLowerB = 2131296257;
    public static int integerLowerC = 2131296258;
    public static int integerLowerD = 2131296259;
    public static int integerLowerE = 2131296260;
    public static int integerLowerF = 2131296261;
    public static int integerLowerG = 2131296262;
    public static int integerLowerH = 2131296263;
    public static int integerLowerI = 2131296264;
    public static int integerLowerJ = 2131296265;
    public static int integerLowerK = 2131296266;
    public static int integerLowerL = 2131296267;
    public static int integerLowerM = 2131296268;
    public static int integerLowerN = 2131296269;
    public static int integerLowerO = 2131296270;
    public static int integerLowerP = 2131296271;
    public static int integerLowerQ = 2131296272;
    public static int integerLowerR = 2131296273;
    public static int integerLowerS = 2131296274;
    public static int integerLowerT = 2131296275;
    public static int integerLowerU = 2131296276;
    public static int integerLowerV = 2131296277;
    public static int integerLowerW = 2131296278;
    public static int integerLowerX = 2131296279;
    public static int integerLowerY = 2131296280;
    public static int integerLowerZ = 2131296281;

    /**
     * The fourteen ibmPlexSans fields have no RegularItalic entry: the regular-weight italic is
     * ibmPlexSansItalic, reading R.font.ibm_plex_sans_italic.
     */
    public static int ibmPlexSansBold = R.font.ibm_plex_sans_bold;
    public static int ibmPlexSansBoldItalic = R.font.ibm_plex_sans_bold_italic;
    public static int ibmPlexSansExtraLight = R.font.ibm_plex_sans_extra_light;
    public static int ibmPlexSansExtraLightItalic = R.font.ibm_plex_sans_extra_light_italic;
    public static int ibmPlexSansItalic = R.font.ibm_plex_sans_italic;
    public static int ibmPlexSansLight = R.font.ibm_plex_sans_light;
    public static int ibmPlexSansLightItalic = R.font.ibm_plex_sans_light_italic;
    public static int ibmPlexSansMedium = R.font.ibm_plex_sans_medium;
    public static int ibmPlexSansMediumItalic = R.font.ibm_plex_sans_medium_italic;
    public static int ibmPlexSansRegular = R.font.ibm_plex_sans_regular;
    public static int ibmPlexSansSemiBold = R.font.ibm_plex_sans_semi_bold;
    public static int ibmPlexSansSemiBoldItalic = R.font.ibm_plex_sans_semi_bold_italic;
    public static int ibmPlexSansThin = R.font.ibm_plex_sans_thin;
    public static int ibmPlexSansThinItalic = R.font.ibm_plex_sans_thin_italic;
    /**
     * The eighteen jekoSans fields add Black and ExtraBold weights and name the regular italic
     * jekoSansRegularItalic, so a weight-and-style lookup built for one family does not carry over
     * unchanged to the other.
     */
    public static int jekoSansBlack = R.font.jeko_sans_black;
    public static int jekoSansBlackItalic = R.font.jeko_sans_black_italic;
    public static int jekoSansBold = R.font.jeko_sans_bold;
    public static int jekoSansBoldItalic = R.font.jeko_sans_bold_italic;
    public static int jekoSansExtraBold = R.font.jeko_sans_extra_bold;
    public static int jekoSansExtraBoldItalic = R.font.jeko_sans_extra_bold_italic;
    public static int jekoSansExtraLight = R.font.jeko_sans_extra_light;
    public static int jekoSansExtraLightItalic = R.font.jeko_sans_extra_light_italic;
    public static int jekoSansLight = R.font.jeko_sans_light;
    public static int jekoSansLightItalic = R.font.jeko_sans_light_italic;
    public static int jekoSansMedium = R.font.jeko_sans_medium;
    public static int jekoSansMediumItalic = R.font.jeko_sans_medium_italic;
    public static int jekoSansRegular = R.font.jeko_sans_regular;
    public static int jekoSansRegularItalic = R.font.jeko_sans_regular_italic;
    public static int jekoSansSemiBold = R.font.jeko_sans_semi_bold;
    public static int jekoSansSemiBoldItalic = R.font.jeko_sans_semi_bold_italic;
    public static int jekoSansThin = R.font.jeko_sans_thin;
    public static int jekoSansThinItalic = R.font.jeko_sans_thin_italic;
}
