/*
 * Nineteen id constants, all compile-time ints copied into their readers. Every value here is
 * distinct, so any two of them can be told apart by equality, for example in a switch.
 */
package app.res.ids;

public final class IdResIds {

    /**
     * Changing any value here needs every class that reads it recompiled, because javac writes the
     * literal into each use rather than reading this field at run time.
     */
    public static final int idPrimary = 2131296342;
    public static final int idDialog = 2131296390;
    public static final int idJumpList = 2131296388;
    public static final int idJoin = 2131296387;
    public static final int idLogin = 2131296394;
    public static final int idQueue = 2131296516;
    public static final int idSwitch = 2131296392;
    public static final int idToken = 2131296402;
    public static final int idWindow = 2131296400;
    public static final int idCancel = 2131296445;
    public static final int idClose = 2131296395;
    public static final int idHeader = 2131296396;
    public static final int idMenu = 2131296397;
    public static final int idOverlay = 2131296577;
    public static final int idRoot = 2131296340;
    public static final int idTitle = 2131296389;
    public static final int idTags = 2131296399;
    public static final int idVideo = 2131296398;
    public static final int idView = 2131296401;


}
