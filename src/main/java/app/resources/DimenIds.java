/*
 * Holds dimension identifiers as mutable public static int fields, with no methods.
 */
package app.resources;

public abstract class DimenIds {
    /**
     * The name and the value agree: 0x7f070018 in decimal is 2131165208.
     */
    public static int dimen0x7f070018 = 2131165208;
    public static int dimen0x7f070019 = 2131165209;
    public static int dimen0x7f07002b = 2131165227;
    public static int dimen0x7f07002c = 2131165228;
    public static int dimen0x7f070038 = 2131165240;
    public static int dimen0x7f070039 = 2131165241;
    public static int dimen0x7f07003d = 2131165245;
    public static int dimen0x7f07003e = 2131165246;
    public static int dimen0x7f07003f = 2131165247;
    /**
     * Values jump upward here, and the fields follow no required sequence.
     */
    public static int dimen0x7f0703b3 = 2131166131;
    public static int dimen0x7f0703b4 = 2131166132;
    public static int dimen0x7f0703b6 = 2131166134;
    public static int dimen0x7f0703b7 = 2131166135;
}
