/*
 * Holds four int constants with the prefix 0x7F12, each named after its own hexadecimal value.
 */
package app.res;

public final class StringIds {

    public static final int ID_7F120142 = 2131886402;

    public static final int ID_7F12014F = 2131886415;

    public static final int ID_7F12014E = 2131886414;

    public static final int ID_7F120004 = 2131886084;
}
