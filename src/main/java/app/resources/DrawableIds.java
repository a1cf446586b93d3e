/*
 * Holds drawable identifiers as public static int fields of an abstract class with no other
 * members, read by field name.
 */
package app.resources;

/**
 * No field is final, so values are read at runtime rather than inlined, any caller can change
 * them, and they cannot appear where Java demands a constant expression, such as a case label.
 */
public abstract class DrawableIds {
    /**
     * The hexadecimal in the name matches the value: 0x7f0800cc equals 2131230924 in decimal.
     */
    public static int drawable0x7f0800cc = 2131230924;
    public static int drawable0x7f0800cd = 2131230925;
    public static int drawable0x7f0800ce = 2131230926;
    public static int drawable0x7f0800cf = 2131230927;
    public static int drawable0x7f0800d0 = 2131230928;
    public static int drawable0x7f0800d1 = 2131230929;
    public static int drawable0x7f0800d2 = 2131230930;
    public static int drawable0x7f0800d3 = 2131230931;
    public static int drawable0x7f0800d4 = 2131230932;
    public static int drawable0x7f0800d5 = 2131230933;
    public static int drawable0x7f0800d7 = 2131230935;
    public static int drawable0x7f0800d8 = 2131230936;
    public static int drawable0x7f0800d9 = 2131230937;
    public static int drawable0x7f0800da = 2131230938;
    public static int drawable0x7f0800db = 2131230939;
    public static int drawable0x7f0800dc = 2131230940;
    public static int drawable0x7f0800dd = 2131230941;
    public static int drawable0x7f0800de = 2131230942;
    public static int drawable0x7f0800df = 2131230943;
    /**
     * After 0x7f0800df, declaration order drops back to lower numbers, so the list is not sorted
     * and lookups should go by field name, not position.
     */
    public static int drawable0x7f080092 = 2131230866;
    public static int drawable0x7f080094 = 2131230868;
    public static int drawable0x7f080095 = 2131230869;
    public static int drawable0x7f080096 = 2131230870;
    public static int drawable0x7f080099 = 2131230873;
    public static int drawable0x7f08009a = 2131230874;
    public static int drawable0x7f08009b = 2131230875;
    public static int drawable0x7f08009c = 2131230876;
    public static int drawable0x7f0800a1 = 2131230881;
    public static int drawable0x7f0800a2 = 2131230882;
    public static int drawable0x7f0800a3 = 2131230883;
    public static int drawable0x7f0800a5 = 2131230885;
    public static int drawable0x7f0800a6 = 2131230886;
    public static int drawable0x7f0800a7 = 2131230887;
    public static int drawable0x7f0800aa = 2131230890;
    public static int drawable0x7f0800ac = 2131230892;
    public static int drawable0x7f0800ad = 2131230893;
    public static int drawable0x7f0800af = 2131230895;
    public static int drawable0x7f0800b0 = 2131230896;
    public static int drawable0x7f0800b1 = 2131230897;
    public static int drawable0x7f0800b7 = 2131230903;
    /**
     * The closing group, 0x7f0800c2 to 0x7f0800c6, holds five consecutive values, 2131230914
     * through 2131230918.
     */
    public static int drawable0x7f0800c2 = 2131230914;
    public static int drawable0x7f0800c3 = 2131230915;
    public static int drawable0x7f0800c4 = 2131230916;
    public static int drawable0x7f0800c5 = 2131230917;
    public static int drawable0x7f0800c6 = 2131230918;
}
