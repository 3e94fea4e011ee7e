/*
 * Three string constants, copied into their readers as compile-time ints.
 */
package app.res.ids;

public final class StringResIds {

    public static final int stringPrimary = 2131886382;
    public static final int stringTitle = 2131886557;
    public static final int stringRoot = 2131886285;

}
