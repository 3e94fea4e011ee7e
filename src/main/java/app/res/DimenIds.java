/*
 * Holds eight int constants that share the prefix 0x7F05. They are static final primitives, so
 * their values are inlined into callers, and dependent code must be recompiled if one changes.
 */
package app.res;

public final class DimenIds {

    public static final int ID_7F050006 = 2131034118;

    public static final int ID_7F050016 = 2131034134;

    public static final int ID_7F050014 = 2131034132;

    public static final int ID_7F050013 = 2131034131;

    public static final int ID_7F050018 = 2131034136;

    public static final int ID_7F050017 = 2131034135;

    public static final int ID_7F050005 = 2131034117;

    public static final int ID_7F050015 = 2131034133;
}
