/*
 * Holds twelve int constants that share the prefix 0x7F11, each named for its hexadecimal value.
 * For example, ID_7F11000B is 0x7F110000 (2131820544) plus 11, giving 2131820555. They are not
 * declared in numeric order.
 */
package app.res;

public final class StyleIds {

    public static final int ID_7F11000B = 2131820555;

    public static final int ID_7F11000F = 2131820559;

    public static final int ID_7F11000D = 2131820557;

    public static final int ID_7F11000C = 2131820556;

    public static final int ID_7F110011 = 2131820561;

    public static final int ID_7F110010 = 2131820560;

    public static final int ID_7F110012 = 2131820562;

    public static final int ID_7F110013 = 2131820563;

    public static final int ID_7F110014 = 2131820564;

    public static final int ID_7F110004 = 2131820548;

    public static final int ID_7F11000E = 2131820558;

    public static final int ID_7F110018 = 2131820568;
}
