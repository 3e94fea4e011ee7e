/*
 * Ten color constants, each a compile-time int copied into wherever it is read. Because they are
 * plain ints, the compiler cannot tell a color constant from an id, string or dimension constant
 * passed in its place.
 */
package app.res.ids;

public final class ColorResIds {

    public static final int colorPrimary = 2131099803;
    public static final int colorDivider = 2131099937;
    public static final int colorPrimaryDark = 2131099927;
    public static final int colorPrimaryLight = 2131099804;
    public static final int colorLogin = 2131099940;
    public static final int colorSwitch = 2131099939;
    public static final int colorClose = 2131099941;
    public static final int colorHeader = 2131099942;
    public static final int colorBackground = 2131099792;
    public static final int colorTitle = 2131099928;


}
