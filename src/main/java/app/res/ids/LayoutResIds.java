/*
 * A single layout constant, copied into its readers as a compile-time int.
 */
package app.res.ids;

public final class LayoutResIds {

    public static final int layoutMain = 2131034198;

}
