/*
 * Holds view identifiers as public static int fields of an abstract class with no methods, looked
 * up by field name.
 */
package app.resources;

/**
 * The fields are not final, so they are not constant expressions: the compiler does not inline
 * them, case labels cannot use them, and an assignment anywhere changes what every reader sees.
 */
public abstract class ViewIds {
    /**
     * The name and the value match: 0x7f0a02d3 is 2131362515 in decimal.
     */
    public static int id0x7f0a02d3 = 2131362515;
    public static int id0x7f0a02d5 = 2131362517;
    public static int id0x7f0a02d6 = 2131362518;
    public static int id0x7f0a02d8 = 2131362520;
    public static int id0x7f0a02d9 = 2131362521;
    public static int id0x7f0a02ea = 2131362538;
    public static int id0x7f0a02fd = 2131362557;
    public static int id0x7f0a0304 = 2131362564;
    public static int id0x7f0a0318 = 2131362584;
    public static int id0x7f0a0319 = 2131362585;
    public static int id0x7f0a0331 = 2131362609;
    public static int id0x7f0a0332 = 2131362610;
    public static int id0x7f0a0342 = 2131362626;
    public static int id0x7f0a0343 = 2131362627;
    public static int id0x7f0a0344 = 2131362628;
    public static int id0x7f0a0351 = 2131362641;
    /**
     * Order restarts lower here, at 0x7f0a0034 (2131361844), and climbs again up to 0x7f0a02cf
     * (2131362511), so declaration order carries no meaning.
     */
    public static int id0x7f0a0034 = 2131361844;
    public static int id0x7f0a0035 = 2131361845;
    public static int id0x7f0a0036 = 2131361846;
    public static int id0x7f0a0039 = 2131361849;
    public static int id0x7f0a003a = 2131361850;
    public static int id0x7f0a003d = 2131361853;
    public static int id0x7f0a0043 = 2131361859;
    public static int id0x7f0a0045 = 2131361861;
    public static int id0x7f0a0046 = 2131361862;
    public static int id0x7f0a0053 = 2131361875;
    public static int id0x7f0a00a6 = 2131361958;
    public static int id0x7f0a00dc = 2131362012;
    public static int id0x7f0a00dd = 2131362013;
    public static int id0x7f0a00ed = 2131362029;
    public static int id0x7f0a00ee = 2131362030;
    public static int id0x7f0a00f4 = 2131362036;
    public static int id0x7f0a011b = 2131362075;
    public static int id0x7f0a0189 = 2131362185;
    public static int id0x7f0a022b = 2131362347;
    public static int id0x7f0a0286 = 2131362438;
    public static int id0x7f0a02c6 = 2131362502;
    public static int id0x7f0a02c7 = 2131362503;
    public static int id0x7f0a02c8 = 2131362504;
    public static int id0x7f0a02cd = 2131362509;
    public static int id0x7f0a02ce = 2131362510;
    public static int id0x7f0a02cf = 2131362511;
}
