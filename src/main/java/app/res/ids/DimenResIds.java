/*
 * Five dimension constants kept as compile-time ints, copied into each class that reads them when
 * that class is compiled.
 */
package app.res.ids;

public final class DimenResIds {

    public static final int dimenPrimary = 2131165327;
    public static final int dimenSecondary = 2131165355;
    public static final int dimenTertiary = 2131165335;
    public static final int dimenRoot = 2131165323;

    public static final int dimenTitle = 2131165356;
}
