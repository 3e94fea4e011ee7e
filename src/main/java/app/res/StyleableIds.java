/*
 * Holds two tables of plain ints: 203 index constants (styleableIndex0 to styleableIndex202) and
 * 42 int arrays (styleableArray0 to styleableArray41). The indices run from 0 to 124 and repeat
 * freely, while the arrays range from no entries to 125 entries. An index is usable on an array
 * only when it is below that array's length, so the large indices fit styleableArray14 alone.
 * Nothing here ties a given index to a given array, and no method reads either table, so the
 * pairing rests with whoever reads them.
 */
package app.res;

public final class StyleableIds {
    /**
     * The empty public constructor lets code create instances, but every field is static, so an
     * instance carries no data of its own.
     */
    public StyleableIds() {
    }

    /**
     * Each styleableIndex field is a compile-time constant that the compiler copies into reading
     * code, so using one neither loads nor initialises this class, and a changed number reaches
     * only recompiled callers. The values are zero-based positions, not identifiers:
     * styleableIndex0 = 14 selects the fifteenth entry of whatever array it is used with.
     */
    public static final int styleableIndex0 = 14;
    public static final int styleableIndex1 = 1;
    public static final int styleableIndex2 = 5;
    /**
     * Index 0 picks the first entry and is valid for every array except styleableArray3, which is
     * empty. Reading styleableArray3[0] throws ArrayIndexOutOfBoundsException.
     */
    public static final int styleableIndex3 = 0;
    /**
     * 117 is past the end of every array except styleableArray14, which has 125 entries; there it
     * selects 2130903642.
     */
    public static final int styleableIndex4 = 117;
    public static final int styleableIndex5 = 8;
    /**
     * Several names share a value: styleableIndex5 and styleableIndex6 both hold 8. They are
     * separate constants, so changing one leaves the other as it was.
     */
    public static final int styleableIndex6 = 8;
    public static final int styleableIndex7 = 7;
    public static final int styleableIndex8 = 119;
    public static final int styleableIndex9 = 3;
    public static final int styleableIndex10 = 24;
    public static final int styleableIndex11 = 0;
    public static final int styleableIndex12 = 19;
    public static final int styleableIndex13 = 11;
    public static final int styleableIndex14 = 6;
    public static final int styleableIndex15 = 4;
    public static final int styleableIndex16 = 3;
    public static final int styleableIndex17 = 12;
    public static final int styleableIndex18 = 121;
    public static final int styleableIndex19 = 3;
    public static final int styleableIndex20 = 122;
    public static final int styleableIndex21 = 5;
    public static final int styleableIndex22 = 4;
    public static final int styleableIndex23 = 1;
    public static final int styleableIndex24 = 5;
    public static final int styleableIndex25 = 17;
    public static final int styleableIndex26 = 0;
    public static final int styleableIndex27 = 3;
    public static final int styleableIndex28 = 11;
    public static final int styleableIndex29 = 0;
    public static final int styleableIndex30 = 5;
    public static final int styleableIndex31 = 2;
    public static final int styleableIndex32 = 5;
    public static final int styleableIndex33 = 1;
    public static final int styleableIndex34 = 21;
    public static final int styleableIndex35 = 4;
    public static final int styleableIndex36 = 1;
    public static final int styleableIndex37 = 11;
    public static final int styleableIndex38 = 1;
    public static final int styleableIndex39 = 12;
    public static final int styleableIndex40 = 1;
    public static final int styleableIndex41 = 10;
    public static final int styleableIndex42 = 2;
    public static final int styleableIndex43 = 115;
    public static final int styleableIndex44 = 0;
    public static final int styleableIndex45 = 13;
    public static final int styleableIndex46 = 20;
    public static final int styleableIndex47 = 14;
    public static final int styleableIndex48 = 5;
    public static final int styleableIndex49 = 20;
    public static final int styleableIndex50 = 4;
    /**
     * 84 is the only index between 30 and 113. Only styleableArray14 is long enough for it, and
     * styleableArray14[84] is 2130903449.
     */
    public static final int styleableIndex51 = 84;
    public static final int styleableIndex52 = 3;
    public static final int styleableIndex53 = 2;
    public static final int styleableIndex54 = 13;
    public static final int styleableIndex55 = 0;
    public static final int styleableIndex56 = 1;
    public static final int styleableIndex57 = 9;
    public static final int styleableIndex58 = 13;
    public static final int styleableIndex59 = 3;
    public static final int styleableIndex60 = 0;
    public static final int styleableIndex61 = 18;
    public static final int styleableIndex62 = 14;
    public static final int styleableIndex63 = 6;
    public static final int styleableIndex64 = 18;
    public static final int styleableIndex65 = 27;
    public static final int styleableIndex66 = 5;
    public static final int styleableIndex67 = 5;
    public static final int styleableIndex68 = 6;
    public static final int styleableIndex69 = 2;
    public static final int styleableIndex70 = 1;
    public static final int styleableIndex71 = 26;
    public static final int styleableIndex72 = 7;
    public static final int styleableIndex73 = 9;
    public static final int styleableIndex74 = 4;
    /**
     * 124 is the largest index in the class and equals styleableArray14.length - 1, so it reaches
     * that array's last entry, 2130903649. Any larger value would fall outside every array.
     */
    public static final int styleableIndex75 = 124;
    public static final int styleableIndex76 = 15;
    public static final int styleableIndex77 = 1;
    public static final int styleableIndex78 = 25;
    public static final int styleableIndex79 = 2;
    public static final int styleableIndex80 = 23;
    public static final int styleableIndex81 = 13;
    public static final int styleableIndex82 = 2;
    public static final int styleableIndex83 = 1;
    public static final int styleableIndex84 = 12;
    public static final int styleableIndex85 = 2;
    public static final int styleableIndex86 = 2;
    public static final int styleableIndex87 = 20;
    public static final int styleableIndex88 = 3;
    public static final int styleableIndex89 = 22;
    public static final int styleableIndex90 = 4;
    public static final int styleableIndex91 = 8;
    public static final int styleableIndex92 = 1;
    public static final int styleableIndex93 = 1;
    public static final int styleableIndex94 = 9;
    public static final int styleableIndex95 = 0;
    public static final int styleableIndex96 = 2;
    public static final int styleableIndex97 = 5;
    public static final int styleableIndex98 = 0;
    public static final int styleableIndex99 = 27;
    public static final int styleableIndex100 = 10;
    public static final int styleableIndex101 = 0;
    public static final int styleableIndex102 = 16;
    public static final int styleableIndex103 = 1;
    public static final int styleableIndex104 = 4;
    /**
     * 29 is the largest index that still fits styleableArray38, which has 30 entries ending with
     * 2130903624. styleableArray0 has 29 entries and stops at 28, so this index is out of range
     * there.
     */
    public static final int styleableIndex105 = 29;
    public static final int styleableIndex106 = 10;
    public static final int styleableIndex107 = 17;
    public static final int styleableIndex108 = 4;
    public static final int styleableIndex109 = 12;
    public static final int styleableIndex110 = 7;
    public static final int styleableIndex111 = 118;
    public static final int styleableIndex112 = 0;
    public static final int styleableIndex113 = 4;
    public static final int styleableIndex114 = 12;
    public static final int styleableIndex115 = 26;
    public static final int styleableIndex116 = 28;
    public static final int styleableIndex117 = 4;
    public static final int styleableIndex118 = 12;
    public static final int styleableIndex119 = 19;
    public static final int styleableIndex120 = 4;
    public static final int styleableIndex121 = 15;
    public static final int styleableIndex122 = 0;
    public static final int styleableIndex123 = 0;
    public static final int styleableIndex124 = 4;
    public static final int styleableIndex125 = 2;
    public static final int styleableIndex126 = 0;
    public static final int styleableIndex127 = 3;
    public static final int styleableIndex128 = 11;
    public static final int styleableIndex129 = 2;
    public static final int styleableIndex130 = 3;
    public static final int styleableIndex131 = 16;
    public static final int styleableIndex132 = 7;
    public static final int styleableIndex133 = 13;
    public static final int styleableIndex134 = 1;
    public static final int styleableIndex135 = 6;
    public static final int styleableIndex136 = 5;
    public static final int styleableIndex137 = 1;
    /**
     * Each value from 114 to 124 is held by exactly one constant. Together with 84, these are the
     * only indices above 29.
     */
    public static final int styleableIndex138 = 114;
    public static final int styleableIndex139 = 18;
    public static final int styleableIndex140 = 16;
    public static final int styleableIndex141 = 7;
    public static final int styleableIndex142 = 0;
    public static final int styleableIndex143 = 1;
    public static final int styleableIndex144 = 9;
    public static final int styleableIndex145 = 2;
    public static final int styleableIndex146 = 7;
    public static final int styleableIndex147 = 120;
    public static final int styleableIndex148 = 2;
    public static final int styleableIndex149 = 2;
    public static final int styleableIndex150 = 2;
    public static final int styleableIndex151 = 0;
    public static final int styleableIndex152 = 5;
    public static final int styleableIndex153 = 1;
    public static final int styleableIndex154 = 2;
    public static final int styleableIndex155 = 8;
    public static final int styleableIndex156 = 10;
    public static final int styleableIndex157 = 14;
    public static final int styleableIndex158 = 3;
    public static final int styleableIndex159 = 28;
    public static final int styleableIndex160 = 3;
    public static final int styleableIndex161 = 8;
    public static final int styleableIndex162 = 7;
    public static final int styleableIndex163 = 6;
    public static final int styleableIndex164 = 14;
    public static final int styleableIndex165 = 14;
    public static final int styleableIndex166 = 0;
    public static final int styleableIndex167 = 9;
    public static final int styleableIndex168 = 2;
    public static final int styleableIndex169 = 0;
    public static final int styleableIndex170 = 22;
    public static final int styleableIndex171 = 0;
    public static final int styleableIndex172 = 0;
    public static final int styleableIndex173 = 3;
    public static final int styleableIndex174 = 0;
    public static final int styleableIndex175 = 123;
    public static final int styleableIndex176 = 13;
    public static final int styleableIndex177 = 1;
    public static final int styleableIndex178 = 6;
    public static final int styleableIndex179 = 17;
    public static final int styleableIndex180 = 21;
    public static final int styleableIndex181 = 0;
    public static final int styleableIndex182 = 1;
    public static final int styleableIndex183 = 0;
    public static final int styleableIndex184 = 6;
    public static final int styleableIndex185 = 11;
    public static final int styleableIndex186 = 15;
    public static final int styleableIndex187 = 22;
    public static final int styleableIndex188 = 3;
    public static final int styleableIndex189 = 116;
    public static final int styleableIndex190 = 15;
    public static final int styleableIndex191 = 25;
    public static final int styleableIndex192 = 8;
    public static final int styleableIndex193 = 2;
    public static final int styleableIndex194 = 10;
    public static final int styleableIndex195 = 0;
    public static final int styleableIndex196 = 3;
    public static final int styleableIndex197 = 15;
    public static final int styleableIndex198 = 10;
    public static final int styleableIndex199 = 7;
    public static final int styleableIndex200 = 17;
    public static final int styleableIndex201 = 3;
    /**
     * styleableIndex202 ends the index table. Every index is an independent constant that nothing
     * checks against an array length, so an out-of-range value fails only when it is used.
     */
    public static final int styleableIndex202 = 3;

    /**
     * Each array field is final only as a reference: its elements can still be overwritten, and
     * since every reader shares the one array, such a write is seen everywhere. The arrays are not
     * compile-time constants, so the first read of any of them initialises the class and builds
     * all 42 arrays. styleableArray0 has 29 entries, so its valid indices are 0 to 28.
     */
    public static final int[] styleableArray0 = new int[]{2130903097, 2130903099, 2130903100, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903224, 2130903229, 2130903233, 2130903252, 2130903301, 2130903306, 2130903311, 2130903312, 2130903314, 2130903327, 2130903337, 2130903427, 2130903439, 2130903460, 2130903468, 2130903469, 2130903535, 2130903538, 2130903615, 2130903625};
    /**
     * A single-entry array like this one accepts only index 0. 16842931 also appears in
     * styleableArray24, so one number can belong to more than one array.
     */
    public static final int[] styleableArray1 = new int[]{16842931};
    public static final int[] styleableArray2 = new int[]{16843071};
    /**
     * An empty array of length 0: no index, not even 0, is valid, and a loop over it runs zero
     * times.
     */
    public static final int[] styleableArray3 = new int[]{};
    public static final int[] styleableArray4 = new int[]{2130903097, 2130903099, 2130903181, 2130903301, 2130903538, 2130903625};
    public static final int[] styleableArray5 = new int[]{2130903260, 2130903328};
    /**
     * Within every array the values are in strictly increasing order with no repeats; here the one
     * smaller number, 16842994, comes first. Keeping that order means putting a new value at its
     * sorted position. That moves every later entry up by one, so existing indices above that
     * point would then select a different value.
     */
    public static final int[] styleableArray6 = new int[]{16842994, 2130903134, 2130903135, 2130903416, 2130903417, 2130903436, 2130903511, 2130903512};
    public static final int[] styleableArray7 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleableArray8 = new int[]{16842960, 16843161};
    public static final int[] styleableArray9 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] styleableArray10 = new int[]{16843033, 2130903522, 2130903613, 2130903614};
    public static final int[] styleableArray11 = new int[]{16843074, 2130903610, 2130903611, 2130903612};
    public static final int[] styleableArray12 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Has 21 entries: 16842804 followed by twenty larger values, so its valid indices are 0 to 20.
     * styleableIndex46, styleableIndex49 and styleableIndex87, all 20, reach its last entry,
     * 2130903603.
     */
    public static final int[] styleableArray13 = new int[]{16842804, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903237, 2130903238, 2130903239, 2130903240, 2130903242, 2130903243, 2130903244, 2130903245, 2130903283, 2130903286, 2130903295, 2130903346, 2130903410, 2130903577, 2130903603};
    /**
     * The longest array, with 125 entries (indices 0 to 124), and the only one that indices above
     * 29 can reach. It contains every AttrIds value, for example attrId0 = 2130903199 at index 57
     * and attrId1 = 2130903450 at index 85. Because the entries are sorted, Arrays.binarySearch
     * can find such a value's position here.
     */
    public static final int[] styleableArray14 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903073, 2130903080, 2130903081, 2130903082, 2130903083, 2130903091, 2130903113, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903137, 2130903138, 2130903149, 2130903154, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903199, 2130903217, 2130903226, 2130903227, 2130903228, 2130903234, 2130903236, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903311, 2130903325, 2130903412, 2130903413, 2130903414, 2130903415, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903449, 2130903450, 2130903451, 2130903459, 2130903461, 2130903473, 2130903474, 2130903475, 2130903476, 2130903502, 2130903503, 2130903504, 2130903505, 2130903519, 2130903520, 2130903542, 2130903588, 2130903589, 2130903590, 2130903591, 2130903593, 2130903594, 2130903595, 2130903596, 2130903599, 2130903600, 2130903627, 2130903628, 2130903629, 2130903630, 2130903638, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649};
    public static final int[] styleableArray15 = new int[]{2130903084};
    public static final int[] styleableArray16 = new int[]{16843173, 16843551, 16844359, 2130903085, 2130903344};
    public static final int[] styleableArray17 = new int[]{16843015, 2130903132, 2130903139, 2130903140};
    public static final int[] styleableArray18 = new int[]{2130903087, 2130903088, 2130903103, 2130903187, 2130903241, 2130903298, 2130903518, 2130903606};
    public static final int[] styleableArray19 = new int[]{2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293};
    public static final int[] styleableArray20 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903285, 2130903294, 2130903295, 2130903296, 2130903635};
    public static final int[] styleableArray21 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleableArray22 = new int[]{16843173, 16844052};
    public static final int[] styleableArray23 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903233, 2130903235, 2130903434, 2130903508};
    public static final int[] styleableArray24 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] styleableArray25 = new int[]{16843436, 16843437};
    public static final int[] styleableArray26 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Has 23 entries, thirteen small values followed by ten larger ones, so its valid indices are
     * 0 to 22. styleableIndex89, styleableIndex170 and styleableIndex187, all 22, reach its last
     * entry, 2130903631.
     */
    public static final int[] styleableArray27 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903086, 2130903204, 2130903320, 2130903321, 2130903442, 2130903507, 2130903631};
    public static final int[] styleableArray28 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903462, 2130903533};
    public static final int[] styleableArray29 = new int[]{16843126, 16843465, 2130903443};
    public static final int[] styleableArray30 = new int[]{2130903524};
    public static final int[] styleableArray31 = new int[]{2130903445, 2130903448};
    public static final int[] styleableArray32 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903174, 2130903200, 2130903225, 2130903299, 2130903322, 2130903347, 2130903470, 2130903471, 2130903500, 2130903501, 2130903534, 2130903539, 2130903639};
    public static final int[] styleableArray33 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903460};
    /**
     * Holds the same six values in the same order as styleableArray7, but the two are separate
     * objects. So == between them is false, Arrays.equals is true, and a write to one does not
     * show in the other.
     */
    public static final int[] styleableArray34 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleableArray35 = new int[]{16843161};
    public static final int[] styleableArray36 = new int[]{16843044, 16843045, 16843074, 2130903510, 2130903521, 2130903540, 2130903541, 2130903543, 2130903607, 2130903608, 2130903609, 2130903632, 2130903633, 2130903634};
    /**
     * Has 16 entries, so its valid indices are 0 to 15. styleableIndex76, styleableIndex121,
     * styleableIndex186, styleableIndex190 and styleableIndex197 all hold 15 and would reach its
     * last entry, 2130903603.
     */
    public static final int[] styleableArray37 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903286, 2130903295, 2130903577, 2130903603};
    /**
     * The second-longest array, with 30 entries (indices 0 to 29). It shares the run 2130903205 to
     * 2130903210 with styleableArray0, where the run sits at positions 3 to 8; here it sits at
     * positions 5 to 10. So the same index does not pick the same value in both arrays.
     */
    public static final int[] styleableArray38 = new int[]{16842927, 16843072, 2130903133, 2130903182, 2130903183, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903427, 2130903428, 2130903432, 2130903435, 2130903437, 2130903438, 2130903460, 2130903535, 2130903536, 2130903537, 2130903615, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624};
    public static final int[] styleableArray39 = new int[]{16842752, 16842970, 2130903446, 2130903447, 2130903605};
    public static final int[] styleableArray40 = new int[]{16842964, 2130903101, 2130903102};
    /**
     * The last array. Its first value, 16842960, also opens styleableArray8 and is second in
     * styleableArray26: a shared value can sit at a different position in each array.
     */
    public static final int[] styleableArray41 = new int[]{16842960, 16842994, 16842995};

}
