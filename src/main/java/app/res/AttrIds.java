/*
 * Holds thirty-nine named int constants and no behaviour, read by callers as AttrIds.attrIdN. The
 * thirty-nine values are all different, and each one also appears in
 * StyleableIds.styleableArray14. For example, attrId0 = 2130903199 sits at position 57 there. A
 * value edited here but not there leaves the two tables out of step.
 */
package app.res;

public final class AttrIds {

    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant and copies the number into every class that reads it. An edited value therefore
     * takes effect only in callers that are recompiled.
     */
    public static final int attrId0 = 2130903199;
    public static final int attrId1 = 2130903450;
    public static final int attrId2 = 2130903192;
    public static final int attrId3 = 2130903043;
    public static final int attrId4 = 2130903049;
    public static final int attrId5 = 2130903193;
    public static final int attrId6 = 2130903520;
    public static final int attrId7 = 2130903473;
    public static final int attrId8 = 2130903459;
    public static final int attrId9 = 2130903600;
    public static final int attrId10 = 2130903047;
    public static final int attrId11 = 2130903045;
    public static final int attrId12 = 2130903502;
    public static final int attrId13 = 2130903052;
    public static final int attrId14 = 2130903474;
    public static final int attrId15 = 2130903628;
    public static final int attrId16 = 2130903149;
    public static final int attrId17 = 2130903050;
    public static final int attrId18 = 2130903091;
    public static final int attrId19 = 2130903251;
    public static final int attrId20 = 2130903503;
    public static final int attrId21 = 2130903082;
    public static final int attrId22 = 2130903190;
    public static final int attrId23 = 2130903418;
    public static final int attrId24 = 2130903137;
    public static final int attrId25 = 2130903063;
    public static final int attrId26 = 2130903228;
    public static final int attrId27 = 2130903067;
    public static final int attrId28 = 2130903247;
    public static final int attrId29 = 2130903627;
    public static final int attrId30 = 2130903069;
    public static final int attrId31 = 2130903188;
    public static final int attrId32 = 2130903042;
    public static final int attrId33 = 2130903048;
    public static final int attrId34 = 2130903081;
    public static final int attrId35 = 2130903070;
    public static final int attrId36 = 2130903083;
    public static final int attrId37 = 2130903191;
    public static final int attrId38 = 2130903325;

}
