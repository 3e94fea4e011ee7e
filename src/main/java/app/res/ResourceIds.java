/*
 * Holds forty-six named int constants, resourceId0 to resourceId45, with no methods and no state.
 * The forty-six values are all different and lie between 2131165190 (resourceId37) and 2131165274
 * (resourceId22). The numbers in the names do not follow the numeric order of the values, so a
 * field's place in the list says nothing about its value.
 */
package app.res;

public final class ResourceIds {

    /**
     * Like every field here, this is a compile-time constant. Readers get a copy of the number
     * when they are compiled and never load this class to fetch it, so a changed value reaches
     * only recompiled callers. None of these values equals an AttrIds constant, because every
     * AttrIds value is below 2131165190.
     */
    public static final int resourceId0 = 2131165246;
    public static final int resourceId1 = 2131165257;
    public static final int resourceId2 = 2131165244;
    public static final int resourceId3 = 2131165192;
    public static final int resourceId4 = 2131165198;
    public static final int resourceId5 = 2131165245;
    public static final int resourceId6 = 2131165264;
    public static final int resourceId7 = 2131165259;
    public static final int resourceId8 = 2131165272;
    public static final int resourceId9 = 2131165258;
    public static final int resourceId10 = 2131165265;
    public static final int resourceId11 = 2131165194;
    public static final int resourceId12 = 2131165193;
    public static final int resourceId13 = 2131165270;
    public static final int resourceId14 = 2131165261;
    public static final int resourceId15 = 2131165200;
    public static final int resourceId16 = 2131165260;
    public static final int resourceId17 = 2131165267;
    public static final int resourceId18 = 2131165219;
    public static final int resourceId19 = 2131165199;
    public static final int resourceId20 = 2131165273;
    public static final int resourceId21 = 2131165216;
    public static final int resourceId22 = 2131165274;
    public static final int resourceId23 = 2131165254;
    public static final int resourceId24 = 2131165263;
    public static final int resourceId25 = 2131165211;
    public static final int resourceId26 = 2131165221;
    public static final int resourceId27 = 2131165256;
    public static final int resourceId28 = 2131165217;
    public static final int resourceId29 = 2131165205;
    public static final int resourceId30 = 2131165247;
    public static final int resourceId31 = 2131165206;
    public static final int resourceId32 = 2131165268;
    public static final int resourceId33 = 2131165248;
    public static final int resourceId34 = 2131165266;
    public static final int resourceId35 = 2131165207;
    public static final int resourceId36 = 2131165220;
    /**
     * resourceId37 holds the smallest value in the class, 2131165190, which is the lower end of
     * the range given above.
     */
    public static final int resourceId37 = 2131165190;
    public static final int resourceId38 = 2131165197;
    public static final int resourceId39 = 2131165210;
    public static final int resourceId40 = 2131165271;
    public static final int resourceId41 = 2131165269;
    public static final int resourceId42 = 2131165209;
    public static final int resourceId43 = 2131165214;
    public static final int resourceId44 = 2131165233;
    public static final int resourceId45 = 2131165255;

}
