/*
 * Holds int arrays of attribute values and int constants that give positions inside them. Code
 * pairs an array with a position constant to pick one entry, so the two must stay in step. Every
 * array is sorted ascending, with its smaller values ahead of its larger ones. The position
 * constants are compile-time ints copied into their readers, whereas the arrays are static fields
 * read at run time.
 */
package app.res.ids;

public final class StyleableResIds {

    // Attribute positions within the styleable arrays below
    public static final int indexThree = 3;
    /**
     * A position is valid only for arrays longer than it; indexOne, for instance, cannot be used
     * with the one-element arrays, whose sole index is 0.
     */
    public static final int indexOne = 1;
    public static final int indexTwo = 2;
    /**
     * indexSixteen works only with arrays of at least 17 entries, such as
     * styleableSeventeenMixedAttrs, whose last index is exactly 16.
     */
    public static final int indexSixteen = 16;
    /**
     * indexTwentyThree, the largest position here, needs 24 or more entries: it fits styleableRoot
     * (29 entries, last index 28) but not styleableTwentyThreeMixedAttrs, whose highest index is
     * 22.
     */
    public static final int indexTwentyThree = 23;
    public static final int indexFifteen = 15;
    public static final int indexTwentyTwo = 22;
    /**
     * indexZero and four other constants all equal 0, so they cannot be told apart by comparing
     * them, only by name.
     */
    public static final int indexZero = 0;
    public static final int indexZeroSecond = 0;
    public static final int indexTwelve = 12;
    public static final int indexTwoSecond = 2;
    public static final int indexSeven = 7;
    public static final int indexSix = 6;
    public static final int indexNineteen = 19;
    public static final int indexTwentyOne = 21;
    public static final int indexFourteen = 14;
    public static final int indexZeroThird = 0;
    public static final int indexFour = 4;
    public static final int indexTen = 10;
    public static final int indexZeroFourth = 0;
    public static final int indexFive = 5;
    public static final int indexEighteen = 18;
    /**
     * indexThree, indexThreeSecond and indexThreeThird all equal 3; likewise three constants equal
     * 1 and two equal 2.
     */
    public static final int indexThreeSecond = 3;
    public static final int indexThreeThird = 3;
    public static final int indexOneSecond = 1;
    public static final int indexOneThird = 1;
    public static final int indexZeroFifth = 0;
    public static final int indexSeventeen = 17;
    public static final int indexThirteen = 13;
    /**
     * It has 29 ascending entries, indices 0 to 28, so every position constant fits inside it.
     * Inserting a value in the middle shifts each later entry up by one, and the constants naming
     * those positions must move with it.
     */
    public static final int[] styleableRoot = {
            2130903097, 2130903099, 2130903100, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209,
            2130903210, 2130903224, 2130903229, 2130903233, 2130903252, 2130903301, 2130903306, 2130903311,
            2130903312, 2130903314, 2130903327, 2130903337, 2130903427, 2130903439, 2130903460, 2130903468,
            2130903469, 2130903535, 2130903538, 2130903615, 2130903625
    };
    /**
     * A single-entry array like this admits only index 0.
     */
    public static final int[] styleableOneFrameworkAttr = {16842931};
    public static final int[] styleableOneFrameworkAttrSecond = {16843071};
    /**
     * A zero-length array: any index, even 0, throws ArrayIndexOutOfBoundsException, and a loop
     * over it runs no iterations.
     */
    public static final int[] styleableEmpty = {};
    /**
     * It shares five values with styleableRoot, but at other positions; 2130903538, for example,
     * is at index 4 here and at 26 in styleableRoot, so a position is meaningful only together
     * with its array.
     */
    public static final int[] styleableSixAppAttrs = {
            2130903097, 2130903099, 2130903181, 2130903301, 2130903538, 2130903625
    };
    public static final int[] styleableTwoAppAttrs = {2130903260, 2130903328};
    /**
     * Its one smaller value, 16842994, sits at index 0, and the seven larger ones follow in
     * ascending order.
     */
    public static final int[] styleableEightMixedAttrs = {
            16842994, 2130903134, 2130903135, 2130903416, 2130903417, 2130903436, 2130903511, 2130903512
    };
    /**
     * styleableSixFrameworkAttrsThird holds the same six values in the same order, but as a
     * separate array object, so == between the two is false while Arrays.equals is true.
     */
    public static final int[] styleableSixFrameworkAttrs = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] styleableTwoFrameworkAttrs = {16842960, 16843161};
    public static final int[] styleableFourFrameworkAttrs = {16843161, 16843849, 16843850, 16843851};
    public static final int[] styleableFourMixedAttrs = {
            16843033, 2130903522, 2130903613, 2130903614
    };
    public static final int[] styleableFourMixedAttrsSecond = {
            16843074, 2130903610, 2130903611, 2130903612
    };
    public static final int[] styleableSevenFrameworkAttrs = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * It has 21 entries, indices 0 to 20, so indexTwentyOne and indexTwentyTwo lie past its end.
     */
    public static final int[] styleableTwentyOneMixedAttrs = {
            16842804, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903237, 2130903238,
            2130903239, 2130903240, 2130903242, 2130903243, 2130903244, 2130903245, 2130903283, 2130903286,
            2130903295, 2130903346, 2130903410, 2130903577, 2130903603
    };
    /**
     * At 125 entries it is the longest array here, so every position constant, up to 23, is in
     * range for it.
     */
    public static final int[] styleableLargestMixedAttrs = {
            16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
            2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903073, 2130903080, 2130903081, 2130903082, 2130903083, 2130903091, 2130903113, 2130903127,
            2130903128, 2130903129, 2130903130, 2130903131, 2130903137, 2130903138, 2130903149, 2130903154,
            2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195,
            2130903196, 2130903199, 2130903217, 2130903226, 2130903227, 2130903228, 2130903234, 2130903236,
            2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903311, 2130903325, 2130903412,
            2130903413, 2130903414, 2130903415, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422,
            2130903423, 2130903424, 2130903425, 2130903426, 2130903449, 2130903450, 2130903451, 2130903459,
            2130903461, 2130903473, 2130903474, 2130903475, 2130903476, 2130903502, 2130903503, 2130903504,
            2130903505, 2130903519, 2130903520, 2130903542, 2130903588, 2130903589, 2130903590, 2130903591,
            2130903593, 2130903594, 2130903595, 2130903596, 2130903599, 2130903600, 2130903627, 2130903628,
            2130903629, 2130903630, 2130903638, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903648, 2130903649
    };
    public static final int[] styleableFourMixedAttrsThird = {
            16842927, 2130903089, 2130903090, 2130903326
    };
    public static final int[] styleableSevenAppAttrs = {
            2130903545, 2130903547, 2130903557, 2130903558, 2130903569, 2130903570, 2130903574
    };
    public static final int[] styleableOneAppAttr = {2130903084};
    /**
     * With two entries, only the constants equal to 0 or 1 address it; index 2 or higher throws.
     */
    public static final int[] styleableTwoAppAttrsSecond = {2130903472, 2130903506};
    public static final int[] styleableFiveMixedAttrs = {
            16843173, 16843551, 16844359, 2130903085, 2130903344
    };
    public static final int[] styleableFourMixedAttrsFourth = {
            16843015, 2130903132, 2130903139, 2130903140
    };
    public static final int[] styleableEightAppAttrs = {
            2130903087, 2130903088, 2130903103, 2130903187, 2130903241, 2130903298, 2130903518, 2130903606
    };
    public static final int[] styleableTwoAppAttrsThird = {2130903253, 2130903254};
    public static final int[] styleableSevenAppAttrsSecond = {
            2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293
    };
    /**
     * With ten entries, only the position constants from 0 through 9 fit, which rules out indexTen
     * and every larger one.
     */
    public static final int[] styleableTenMixedAttrs = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903285, 2130903294, 2130903295,
            2130903296, 2130903635
    };
    public static final int[] styleableTwelveFrameworkAttrs = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
    };
    public static final int[] styleableTwoFrameworkAttrsSecond = {16843173, 16844052};
    public static final int[] styleableTwoFrameworkAttrsThird = {16842927, 16843639};
    public static final int[] styleableNineMixedAttrs = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903233, 2130903235, 2130903434,
            2130903508
    };
    public static final int[] styleableFourFrameworkAttrsSecond = {
            16842931, 16842996, 16842997, 16843137
    };
    /**
     * Like the other two-entry arrays, its valid indices are 0 and 1.
     */
    public static final int[] styleableTwoFrameworkAttrsFourth = {16843436, 16843437};
    public static final int[] styleableSixFrameworkAttrsSecond = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * It has 23 entries, indices 0 to 22, so indexTwentyTwo reaches its last one.
     */
    public static final int[] styleableTwentyThreeMixedAttrs = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072,
            2130903086, 2130903204, 2130903320, 2130903321, 2130903442, 2130903507, 2130903631
    };
    public static final int[] styleableNineMixedAttrsSecond = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903462,
            2130903533
    };
    /**
     * With three entries, the constants equal to 3 already fall past its end.
     */
    public static final int[] styleableThreeMixedAttrs = {
            16843126, 16843465, 2130903443
    };
    public static final int[] styleableOneAppAttrSecond = {2130903524};
    public static final int[] styleableTwoAppAttrsFourth = {2130903445, 2130903448};
    public static final int[] styleableTwelveMixedAttrs = {
            16842948, 16842987, 16842993, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282,
            2130903348, 2130903480, 2130903517, 2130903523
    };
    public static final int[] styleableSeventeenMixedAttrs = {
            16842970, 16843039, 16843296, 16843364, 2130903174, 2130903200, 2130903225, 2130903299,
            2130903322, 2130903347, 2130903470, 2130903471, 2130903500, 2130903501, 2130903534, 2130903539,
            2130903639
    };
    public static final int[] styleableFiveMixedAttrsSecond = {
            16842930, 16843126, 16843131, 16843362, 2130903460
    };
    public static final int[] styleableSixFrameworkAttrsThird = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * Its single value, 16843161, also appears at index 1 of styleableTwoFrameworkAttrs and at
     * index 0 of styleableFourFrameworkAttrs, so the position of a value depends on which array is
     * read.
     */
    public static final int[] styleableOneFrameworkAttrThird = {16843161};
    public static final int[] styleableFourteenMixedAttrs = {
            16843044, 16843045, 16843074, 2130903510, 2130903521, 2130903540, 2130903541, 2130903543,
            2130903607, 2130903608, 2130903609, 2130903632, 2130903633, 2130903634
    };
    public static final int[] styleableThreeFrameworkAttrs = {
            16842754, 16842994, 16843087
    };
    /**
     * It has 25 entries, indices 0 to 24, so indexTwentyThree names its second-to-last position.
     */
    public static final int[] styleableTwentyFiveAppAttrs = {
            2130903544, 2130903546, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903560, 2130903561, 2130903562,
            2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903571, 2130903573,
            2130903575, 2130903576
    };
    public static final int[] styleableSixteenMixedAttrs = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130903286, 2130903295, 2130903577, 2130903603
    };
    /**
     * At 30 entries it is the second longest after styleableLargestMixedAttrs, and index 29 is its
     * last.
     */
    public static final int[] styleableThirtyMixedAttrs = {
            16842927, 16843072, 2130903133, 2130903182, 2130903183, 2130903205, 2130903206, 2130903207,
            2130903208, 2130903209, 2130903210, 2130903427, 2130903428, 2130903432, 2130903435, 2130903437,
            2130903438, 2130903460, 2130903535, 2130903536, 2130903537, 2130903615, 2130903617, 2130903618,
            2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624
    };
    public static final int[] styleableFiveMixedAttrsThird = {
            16842752, 16842970, 2130903446, 2130903447, 2130903605
    };
    /**
     * Three entries, indices 0 to 2; its one smaller value comes first, as the ascending order
     * requires.
     */
    public static final int[] styleableThreeMixedAttrsSecond = {16842964, 2130903101, 2130903102};
    public static final int[] styleableOneFrameworkAttrFourth = {16842948};
    public static final int[] styleableOneAppAttrThird = {2130903186};
    /**
     * As in every array here, the values ascend, so a new value belongs between the neighbours it
     * falls between, and each later position moves up by one.
     */
    public static final int[] styleableThreeFrameworkAttrsSecond = {
            16842960, 16842994, 16842995
    };

}
