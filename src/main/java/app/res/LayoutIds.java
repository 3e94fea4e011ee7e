/*
 * Holds twenty int constants, each named after its own hexadecimal value, and all starting with
 * 0x7F0C. Declaration order is not numeric order. For example, ID_7F0C0041 is 0x7F0C0000
 * (2131492864) plus 0x41 (65), giving 2131492929. They are constant expressions, so they can serve
 * as switch case labels and are copied into the code that uses them at compile time.
 */
package app.res;

public final class LayoutIds {

    public static final int ID_7F0C0002 = 2131492866;

    public static final int ID_7F0C000C = 2131492876;

    public static final int ID_7F0C0005 = 2131492869;

    public static final int ID_7F0C0003 = 2131492867;

    public static final int ID_7F0C000E = 2131492878;

    public static final int ID_7F0C0019 = 2131492889;

    public static final int ID_7F0C000D = 2131492877;

    public static final int ID_7F0C0017 = 2131492887;

    public static final int ID_7F0C0015 = 2131492885;

    public static final int ID_7F0C0041 = 2131492929;

    public static final int ID_7F0C0018 = 2131492888;

    public static final int ID_7F0C000F = 2131492879;

    public static final int ID_7F0C0010 = 2131492880;

    public static final int ID_7F0C0011 = 2131492881;

    public static final int ID_7F0C001B = 2131492891;

    public static final int ID_7F0C0000 = 2131492864;

    public static final int ID_7F0C000B = 2131492875;

    public static final int ID_7F0C0013 = 2131492883;

    public static final int ID_7F0C0012 = 2131492882;

    public static final int ID_7F0C0016 = 2131492886;
}
