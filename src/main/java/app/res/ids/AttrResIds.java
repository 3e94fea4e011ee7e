/*
 * Four attribute constants; as compile-time ints they are copied into any class that reads them,
 * so a changed value takes effect there only after that class is recompiled.
 */
package app.res.ids;

public final class AttrResIds {

    public static final int attrPrimary = 2130903231;
    public static final int attrSecondary = 2130903419;
    public static final int attrTertiary = 2130903232;
    public static final int attrQuaternary = 2130903230;

}
