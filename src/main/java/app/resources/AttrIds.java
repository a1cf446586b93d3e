/*
 * Holds integer identifiers for attributes as public static fields of an abstract class, read by
 * field name; it has no methods and no instances.
 */
package app.resources;

/**
 * Because no field is final, none is a compile-time constant: the compiler does not inline them,
 * case labels cannot use them, and any code may reassign them at runtime.
 */
public abstract class AttrIds {
    /**
     * The name carries the value in hexadecimal: 0x7f0402e1 written in decimal is 2130969313, the
     * number stored here.
     */
    public static int attr0x7f0402e1 = 2130969313;
    public static int attr0x7f04038a = 2130969482;
    public static int attr0x7f04038b = 2130969483;
    public static int attr0x7f040458 = 2130969688;
    public static int attr0x7f04049a = 2130969754;
    public static int attr0x7f04049c = 2130969756;
    public static int attr0x7f0404c7 = 2130969799;
    public static int attr0x7f0404cd = 2130969805;
    public static int attr0x7f040522 = 2130969890;
    public static int attr0x7f040569 = 2130969961;
    public static int attr0x7f0405bb = 2130970043;
    public static int attr0x7f040601 = 2130970113;
    public static int attr0x7f040602 = 2130970114;
    /**
     * Declaration order is not numeric order, since the list restarts at a lower value here, so
     * lookups should go by field name, not position.
     */
    public static int attr0x7f040005 = 2130968581;
    public static int attr0x7f040006 = 2130968582;
    public static int attr0x7f040008 = 2130968584;
    public static int attr0x7f04000c = 2130968588;
    public static int attr0x7f04000d = 2130968589;
    public static int attr0x7f04001b = 2130968603;
    public static int attr0x7f04001f = 2130968607;
    public static int attr0x7f040022 = 2130968610;
    public static int attr0x7f040023 = 2130968611;
    public static int attr0x7f040031 = 2130968625;
    public static int attr0x7f040032 = 2130968626;
    public static int attr0x7f040033 = 2130968627;
    public static int attr0x7f040050 = 2130968656;
    public static int attr0x7f0400bb = 2130968763;
    public static int attr0x7f0400e1 = 2130968801;
    public static int attr0x7f0400ec = 2130968812;
    public static int attr0x7f04012e = 2130968878;
    public static int attr0x7f040130 = 2130968880;
    public static int attr0x7f040132 = 2130968882;
    public static int attr0x7f040133 = 2130968883;
    public static int attr0x7f040134 = 2130968884;
    public static int attr0x7f040150 = 2130968912;
    public static int attr0x7f040168 = 2130968936;
    public static int attr0x7f0401c8 = 2130969032;
    public static int attr0x7f0401e7 = 2130969063;
    public static int attr0x7f0401ef = 2130969071;
}
