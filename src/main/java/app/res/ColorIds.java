/*
 * Holds twelve int constants, each named after its own value in hexadecimal. Every value starts
 * with 0x7F06 and differs only in the low 16 bits. For example, ID_7F06000A is 0x7F060000
 * (2131099648) plus 10. Declaration order is not numeric order.
 */
package app.res;

public final class ColorIds {

    public static final int ID_7F06000A = 2131099658;

    public static final int ID_7F06002A = 2131099690;

    public static final int ID_7F060017 = 2131099671;

    public static final int ID_7F060016 = 2131099670;

    public static final int ID_7F060037 = 2131099703;

    public static final int ID_7F060036 = 2131099702;

    public static final int ID_7F06012A = 2131099946;

    public static final int ID_7F06012B = 2131099947;

    public static final int ID_7F06012D = 2131099949;

    public static final int ID_7F060009 = 2131099657;

    public static final int ID_7F060029 = 2131099689;

    public static final int ID_7F06012E = 2131099950;
}
