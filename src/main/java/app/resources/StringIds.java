/*
 * Holds four string identifiers as mutable public static int fields.
 */
package app.resources;

public abstract class StringIds {
    public static int string0x7f150004 = 2132082692;
    public static int string0x7f150294 = 2132083348;
    public static int string0x7f1502a0 = 2132083360;
    public static int string0x7f1502a1 = 2132083361;
}
